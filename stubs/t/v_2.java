// Stand-in (minified library class t.v_2): library class
package t;

public class v_2 {
    public v_2(t.u0_2 p0, t.u0_2 p1) {}
}
