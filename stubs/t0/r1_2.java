// Stand-in (minified library class t0.r1_2): library class
package t0;

public class r1_2 {
    public static Object ShutDown;
}
