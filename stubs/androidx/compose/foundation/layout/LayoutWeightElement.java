// Stand-in (minified library class androidx.compose.foundation.layout.LayoutWeightElement): weight Modifier element ctor(weight, fill); d(other) = then; should implement f1.r_2.
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public f1.r_2 d(Object p0) { return null; }
    public LayoutWeightElement(float p0, boolean p1) {}
}
