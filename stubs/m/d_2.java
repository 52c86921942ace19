// Stand-in (minified library class m.d_2): Compose animation's statics: i(damping, stiffness,
// threshold, mask)=spring, c(state, target, spec, block, cont)=AnimationState.animateTo.
package m;

public class d_2 {
    public static Object i(float p0, float p1, float p2, int p3) { return null; }
    public static Object c(m.k_2 p0, float p1, Object p2, a0.a p3, Object p4) { return null; }
}
