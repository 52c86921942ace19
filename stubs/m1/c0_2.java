// Stand-in (minified library class m1.c0_2): Compose UI's GraphicsLayerScope: i(shape)=setShape,
// e(clip)=setClip.
package m1;

public class c0_2 {
    public Object i(z.r1_2 p0) { return null; }
    public Object e(boolean p0) { return null; }
}
