// Stand-in (minified library class l.e_2): library class
package l;

public class e_2 {
    public e_2(Object p0, Object p1, Object p2, int p3) {}
}
