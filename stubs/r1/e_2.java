// Stand-in (minified library class r1.e_2): Compose UI's ImageVector.Builder: ctor(name, width,
// height, viewport width/height, tint, blend mode, autoMirror, mask); static a(builder, pathData,
// fill)=addPath; b()=build.
package r1;

public class e_2 {
    public static Object a(r1.e_2 p0, java.util.ArrayList p1, m1.g0_2 p2) { return null; }
    public r1.f_2 b() { return null; }
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
}
