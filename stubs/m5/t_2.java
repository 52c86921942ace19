// Stand-in (minified library class m5.t_2): library class
package m5;

public class t_2 {
    public static Object ATOMIC;
}
