// Stand-in (minified library class z.s0_2): Compose foundation's LegacyTextFieldState
// (CoreTextField's state): d()=layoutResult (z.p1_2), a=its TextDelegate (a.a=the text).
package z;

public class s0_2 {
    public U1 a;
    public z.p1_2 d() { return null; }
    public static class U1 {
        public o2.g_2 a;
    }
}
