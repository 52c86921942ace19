// Stand-in (minified library class p0.i1_2): Compose material3's text-field indicator-line modifier
// node (IndicatorLineNode): A=color Animatable of the path drawn after drawContent.
package p0;

public class i1_2 {
    public m.c_2 A;
}
