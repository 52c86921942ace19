// Stand-in (minified library class m.v0_2): library class
package m;

public class v0_2 {
    public v0_2(m.x0_2 p0, Object p1) {}
}
