// Stand-in (minified library class m1.p_2): library class
package m1;

public class p_2 {
    public static long f;
    public static Object b;
    public Object a;
}
