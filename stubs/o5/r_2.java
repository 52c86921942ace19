// Stand-in (minified library class o5.r_2): library class
package o5;

public class r_2<T0> {
    public Object a(Object p0) { return null; }
}
