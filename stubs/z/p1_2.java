// Stand-in (minified library class z.p1_2): library class
package z;

public class p1_2 {
    public o2.k0_2 a;
    public long d(long p0) { return 0L; }
}
