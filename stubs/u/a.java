// Stand-in (minified library class u.a): library class
package u;

public class a {
    public static Object a(String p0) { return null; }
}
