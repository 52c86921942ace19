// Stand-in (minified library class b2.x0_2): library class
package b2;

public class x0_2 {
    public static Object a;
}
