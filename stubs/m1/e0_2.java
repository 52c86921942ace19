// Stand-in (minified library class m1.e0_2): Compose UI's Shape: a(size, layoutDirection,
// density)=createOutline (gives m1.b0_2).
package m1;

public class e0_2 {
    public m1.b0_2 a(Object p0, Object p1, j1.c_2 p2) { return null; }
}
