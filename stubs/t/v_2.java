// Stand-in (minified library class t.v_2): Compose foundation's WindowInsets combining two t.u0_2
// (ctor(first, second), like exclude/union/add); a lambda stores it in q0.k_2's state.
package t;

public class v_2 {
    public v_2(t.u0_2 p0, t.u0_2 p1) {}
}
