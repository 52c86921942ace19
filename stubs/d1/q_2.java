// Stand-in (minified library class d1.q_2): Compose runtime's snapshot statics: c=snapshot lock,
// j=global snapshot (j.h=modified set, h()=isNotEmpty), a()=advanceGlobalSnapshot.
package d1;

public class q_2 {
    public static Object c;
    public static U1 j;
    public static Object a() { return null; }
    public static class U1 {
        public U2 h;
    }
    public static class U2 {
        public boolean h() { return false; }
    }
}
