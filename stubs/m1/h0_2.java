// Stand-in (minified library class m1.h0_2): Compose UI's TransformOrigin (boxed; ctor takes the
// packed long from m1.b0_2.h).
package m1;

public class h0_2 {
    public h0_2(long p0) {}
}
