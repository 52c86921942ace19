// Stand-in (minified library class p0.t1_2): library class
package p0;

public class t1_2 {
    public static float a_2;
}
