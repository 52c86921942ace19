// Stand-in (minified library class t0.u1_2): Compose runtime's Recomposer: b=stateLock,
// d=closeCause, t=state flow (t.h(expect, new) sets it, e.g. to ShutDown).
package t0;

public class u1_2 {
    public Object b;
    public Throwable d;
    public U1 t;
    public static class U1 {
        public Object h(Object p0, Object p1) { return null; }
    }
}
