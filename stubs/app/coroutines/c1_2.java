// Stand-in for Compose foundation's TextFieldSelectionManager (relocated as app.coroutines.c1_2);
// only library-internal text-selection code reads it.
package app.coroutines;

public class c1_2 {
    public U1 q;
    public z.s0_2 d;
    public U2 b;
    public l1.b_2 i() { return null; }
    public o2.g_2 l() { return null; }
    public U3 m() { return null; }
    public static class U1 {
        public Object getValue() { return null; }
    }
    public static class U2 {
        public Object b(int p0) { return null; }
    }
    public static class U3 {
        public long b;
    }
}
