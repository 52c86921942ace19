// Stand-in (minified library class m1.g0_2): Compose UI's SolidColor (a Brush of one Color;
// ctor(color)), the fill of icon paths.
package m1;

public class g0_2 {
    public g0_2(Object p0) {}
}
