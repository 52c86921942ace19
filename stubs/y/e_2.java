// Stand-in (minified library class y.e_2): library class
package y;

public class e_2 {
    public static y.d_2 a;
    public static Object a(int p0) { return null; }
}
