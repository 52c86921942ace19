// Stand-in (minified library class c.f_2): library class
package c;

public class f_2 {
    public f_2() {}
    public f_2(int p0, String p1) {}
}
