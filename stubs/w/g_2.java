// Stand-in (minified library class w.g_2): library class
package w;

public class g_2 {
    public g_2(Object p0) {}
}
