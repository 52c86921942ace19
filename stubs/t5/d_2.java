// Stand-in (minified library class t5.d_2): library class
package t5;

public class d_2 {
    public static Object f;
}
