// Stand-in (minified library class s2.k_2): library class
package s2;

public class k_2 {
    public static s2.k_2 k;
    public static Object h;
    public static Object j;
}
