// Stand-in (minified library class androidx.compose.foundation.layout.LayoutWeightElement): the weight
// modifier; weights are not shown, so d (then) gives the other modifier.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends f1.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }

    public f1.r_2 d(Object other) {
        return f1.r_2.of(other);
    }
}
