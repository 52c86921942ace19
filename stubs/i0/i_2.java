// Stand-in (minified library class i0.i_2): library class
package i0;

public class i_2 {
    public i_2(i0.j_2 p0, Object p1) {}
}
