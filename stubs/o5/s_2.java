// Stand-in (minified library class o5.s_2): library class
package o5;

public class s_2 {
    public Object r(Object p0) { return null; }
}
