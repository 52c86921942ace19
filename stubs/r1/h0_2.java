// Stand-in (minified library class r1.h0_2): Compose UI's holder of the vector DefaultFillType
// (static int a, PathFillType.NonZero), read before each icon path.
package r1;

public class h0_2 {
    public static int a;
}
