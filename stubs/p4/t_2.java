// Stand-in (minified library class p4.t_2): library class
package p4;

public class t_2 {
    public static Object d;
}
