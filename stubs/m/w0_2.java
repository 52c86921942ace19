// Stand-in (minified library class m.w0_2): Compose animation's empty onDispose result
// (DisposableEffectResult) returned by Transition.animateTo's DisposableEffect.
package m;

public class w0_2 {
    public w0_2() {}
}
