// Stand-in (minified library class m1.p_2): Color; f is Transparent, which shows as no colour (0).
package m1;

public class p_2 {
    public static long f;
    public static Object b;
    public Object a;
}
