// Stand-in (minified library class androidx.compose.foundation.layout.FillElement): the fillMaxWidth /
// fillMaxSize modifier; sizes are not shown.
package androidx.compose.foundation.layout;

public class FillElement extends f1.r_2 {
}
