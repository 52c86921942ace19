// Stand-in (minified library class w2.c_2): Compose UI's typeface resolver of
// AndroidParagraphIntrinsics as the span-font lambda captures it: d=the intrinsics
// (e=FontFamily.Resolver, j=resolved-typefaces list).
package w2;

public class c_2 {
    public U1 d;
    public static class U1 {
        public Object e;
        public b1.n_2 j;
    }
}
