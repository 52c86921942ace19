// Stand-in (minified library class m5.c0_2): library class
package m5;

public class c0_2 {
    public static Object a;
}
