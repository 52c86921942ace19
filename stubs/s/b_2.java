// Stand-in (minified library class s.b_2): precondition helpers: a/c/d/e(String) throw or report (IllegalArgument/IllegalState).
package s;

public class b_2 {
    public static Object d(String p0) { return null; }
    public static Object c(String p0) { return null; }
    public static Object e(Object p0) { return null; }
    public static Object a(String p0) { return null; }
}
