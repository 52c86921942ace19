// Stand-in (minified library class s2.r_2): Compose UI's TypefaceResult.Immutable: d=value (the
// Typeface).
package s2;

public class r_2 {
    public Object d;
}
