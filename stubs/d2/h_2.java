// Stand-in (minified library class d2.h_2): Compose UI's type of the ComposeUiNode.Companion
// setters (d2.i_2 c/d/e/f: SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash), applied by Updater.set.
package d2;

public class h_2 {
}
