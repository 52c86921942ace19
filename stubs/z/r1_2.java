// Stand-in (minified library class z.r1_2): Compose foundation's Shape that TextLinkScope builds
// from a link's highlight Path (ctor(path)), set as a graphics layer's clip shape.
package z;

public class r1_2 {
    public r1_2(m1.h_2 p0) {}
}
