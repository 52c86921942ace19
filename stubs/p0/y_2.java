// Stand-in (minified library class p0.y_2): LocalColorScheme, whose default is the light scheme.
package p0;

public class y_2 {
    public static final t0.p2_2 a = new t0.p2_2(new p0.x_2());
}
