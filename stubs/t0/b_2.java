// Stand-in (minified library class t0.b_2): runtime top-level helpers: x(int)=updateChangedFlags, v(setter,value,composer)=Updater.set, f(block,key,composer)=LaunchedEffect, k(flow,composer)=collectAsState -> t0.x0_2, q(value)=mutableStateOf, g/r/o = other effects/producers (see members).
package t0;

public class b_2 {
    public static int x(int p0) { return 0; }
    public static Object f(b5.e_2 p0, Object p1, t0.r_2 p2) { return null; }
    public static Object v(d2.h_2 p0, Object p1, t0.r_2 p2) { return null; }
    public static Object q(boolean p0) { return null; }
    public static Object q(Object p0) { return null; }
    public static t0.x0_2 k(p5.f_2 p0, t0.r_2 p1) { return null; }
    public static Object g(Long p0, Integer p1, b5.e_2 p2, t0.r_2 p3) { return null; }
    public static U1 r(b5.e_2 p0, Object p1, t0.r_2 p2) { return null; }
    public static U2 o(Object p0) { return null; }
    public static class U1 {
        public Object getValue() { return null; }
    }
    public static class U2 {
        public Object d(Object p0, Object p1) { return null; }
    }
}
