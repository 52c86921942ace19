// Stand-in (minified library class i4.d_2): library class
package i4;

public class d_2 {
    public d_2() {}
    public d_2(int p0, Object p1, Object p2) {}
}
