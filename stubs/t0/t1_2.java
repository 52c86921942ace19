// Stand-in (minified library class t0.t1_2): Compose runtime's suspend lambda run inside a
// coroutine scope: c(scope, t0.u0_2, cont)=invoke.
package t0;

public class t1_2 {
    public Object c(m5.s_2 p0, t0.u0_2 p1, Object p2) { return null; }
}
