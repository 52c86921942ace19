// Stand-in (minified library class p0.y_2): LocalColorScheme holder (static a: t0.p2_2).
package p0;

public class y_2 {
    public static t0.p2_2 a;
}
