// Stand-in (minified library class c1.f_2): library class
package c1;

public class f_2 {
    public f_2() {}
    public f_2(int p0) {}
}
