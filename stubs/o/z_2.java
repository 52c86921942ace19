// Stand-in (minified library class o.z_2): Compose foundation's FocusableNode, by its uses:
// MultiTaskAction kind 14 reads a composition local (b2.x0_2.a, its pinnable container) into a Ref;
// StateMachineLambda variant 3 runs bringIntoView (v1.c_2.i(node, null)).
package o;

/**
 * Has no members, unlike Compose's FocusableNode, which tracks focus and brings its node into
 * view.
 */
public class z_2 {
}
