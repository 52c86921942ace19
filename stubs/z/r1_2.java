// Stand-in (minified library class z.r1_2): library class
package z;

public class r1_2 {
    public r1_2(m1.h_2 p0) {}
}
