// Stand-in (minified library class y.e_2): Compose foundation's RoundedCornerShape.kt statics:
// a=CircleShape, a(int)=a RoundedCornerShape with one size for all corners.
package y;

public class e_2 {
    public static y.d_2 a;
    public static Object a(int p0) { return null; }
}
