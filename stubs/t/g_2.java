// Stand-in (minified library class t.g_2): library class
package t;

public class g_2 {
    public g_2(int p0, o2.y_2 p1) {}
}
