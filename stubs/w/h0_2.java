// Stand-in (minified library class w.h0_2): Compose foundation's LazySaveableStateHolder:
// ctor(parent registry c1.i_2, restored values, wrapped holder c1.h_2); f=previously composed keys.
package w;

public class h0_2 {
    public U1 f;
    public h0_2(c1.i_2 p0, Object p1, c1.h_2 p2) {}
    public static class U1 {
        public Object i(Object p0) { return null; }
    }
}
