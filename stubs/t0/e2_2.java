// Stand-in (minified library class t0.e2_2): library class
package t0;

public class e2_2 {
    public long t;
    public Object a(Object p0) { return null; }
    public long c(t0.a p0) { return 0L; }
}
