// Stand-in (minified library class v.r_2): Compose foundation's LazyListState. The list shows every
// item here, so scrollToItem (i) only keeps the index it was given.
package v;

public class r_2 {
    int index;
    public U1 e;
    public U2 n;
    public U3 k;

    public Object i(int index, s4.c_2<?> continuation) {
        this.index = index;
        return o4.l_2.a;
    }

    public static class U1 {
        public Object e;
        public Object b;
        public Object c;
        public Object d;
        public Object b(int p0, int p1) { return null; }
    }
    public static class U2 {
        public Object b;
        public Object c() { return null; }
    }
    public static class U3 {
        public Object k() { return null; }
    }
}
