// Stand-in (minified library class z.x0_2): Compose foundation's TextAnnotatorScope: ctor(initial
// text); a=the initial text, b=the styled text the annotators rewrite.
package z;

public class x0_2 {
    public o2.g_2 b;
    public U1 a;
    public x0_2(Object p0) {}
    public static class U1 {
        public o2.g_2 b(c.g_2 p0) { return null; }
    }
}
