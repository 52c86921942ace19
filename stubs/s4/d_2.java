// Stand-in (minified library class s4.d_2): library class
package s4;

public class d_2 {
    public static Object d;
}
