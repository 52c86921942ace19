// Stand-in (minified library class androidx.compose.foundation.layout.FillElement): Modifier element (fillMaxWidth/fillMaxSize); passed wherever a Modifier (f1.r_2) is taken, so a stand-in should implement f1.r_2.
package androidx.compose.foundation.layout;

public class FillElement {
}
