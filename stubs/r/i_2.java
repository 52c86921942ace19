// Stand-in (minified library class r.i_2): library class
package r;

public class i_2 {
    public Object a_2;
    public Object b(r.h_2 p0) { return null; }
    public Object a(Object p0, Object p1) { return null; }
}
