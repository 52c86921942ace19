// Stand-in (minified library class r2.b_2): Compose UI's TypefaceSpan (an Android span that sets a
// Typeface), built as b_2(1, typeface).
package r2;

public class b_2 {
    public b_2(int p0, android.graphics.Typeface p1) {}
}
