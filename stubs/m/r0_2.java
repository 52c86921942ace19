// Stand-in (minified library class m.r0_2): Compose animation's Transition.DeferredAnimation
// (createDeferredAnimation removes it from its Transition on dispose).
package m;

public class r0_2 {
}
