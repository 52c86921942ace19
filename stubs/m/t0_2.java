// Stand-in (minified library class m.t0_2): Compose animation's Transition.TransitionAnimationState
// (added to its Transition's animation list m.x0_2.i).
package m;

public class t0_2 {
}
