// Stand-in (minified library class c.b_2): library class
package c;

public class b_2 {
    public b_2() {}
    public b_2(int p0) {}
}
