// Stand-in (minified library class o.o0_2): Compose foundation's MagnifierNode: w=the platform
// magnifier (e=android.widget.Magnifier), B=drawSignalChannel (u=receive).
package o;

public class o0_2 {
    public U1 w;
    public U2 B;
    public static class U1 {
        public Object e;
    }
    public static class U2 {
        public Object u(Object p0) { return null; }
    }
}
