// Stand-in (minified library class q.c0_2): library class
package q;

public class c0_2 {
    public Object d(i4.d_2 p0, Object p1) { return null; }
    public c0_2(q.g1_2 p0, Object p1) {}
}
