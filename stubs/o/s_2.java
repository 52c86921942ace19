// Stand-in (minified library class o.s_2): Compose foundation's interaction collector of
// DefaultDebugIndication's node: ctor(three count Refs, node o.t_2, kind 0).
package o;

public class s_2 {
    public s_2(c5.s_2 p0, c5.s_2 p1, c5.s_2 p2, o.t_2 p3, int p4) {}
}
