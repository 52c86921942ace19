// Stand-in (minified library class r1.h0_2): library class
package r1;

public class h0_2 {
    public static int a;
}
