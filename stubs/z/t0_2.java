// Stand-in (minified library class z.t0_2): Compose foundation's
// LinkStateInteractionSourceObserver: a=interaction source, b=focus(1)/hover(2)/press(4) bits.
package z;

public class t0_2 {
    public t0.d1_2 b;
    public U1 a;
    public static class U1 {
        public Object a_2;
    }
}
