// Stand-in (minified library class t.w0_2): library class
package t;

public class w0_2 {
    public w0_2(int p0) {}
}
