// Stand-in (minified library class k0.k0_2): Compose foundation's R8-merged flow-collector lambda,
// ctor(kind, a, b): kind 0 = the selection magnifier's position collector (Animatable, scope), kind
// 6 = TextLinkScope's link-interaction collector (list, z.t0_2).
package k0;

public class k0_2 {
    public k0_2(int p0, Object p1, Object p2) {}
}
