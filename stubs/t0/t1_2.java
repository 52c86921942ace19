// Stand-in (minified library class t0.t1_2): library class
package t0;

public class t1_2 {
    public Object c(m5.s_2 p0, t0.u0_2 p1, Object p2) { return null; }
}
