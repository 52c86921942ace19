// Stand-in (minified library class v.t_2): library class
package v;

public class t_2 {
    public static v.r_2 a(t0.r_2 p0) { return null; }
}
