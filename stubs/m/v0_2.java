// Stand-in (minified library class m.v0_2): Compose animation's suspend lambda that
// Transition.animateTo launches (its frame loop): ctor(transition, continuation).
package m;

public class v0_2 {
    public v0_2(m.x0_2 p0, Object p1) {}
}
