// Stand-in (minified library class p0.v2_2): library class
package p0;

public class v2_2 {
    public Object a() { return null; }
}
