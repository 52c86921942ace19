// Stand-in (minified library class d1.b_2): library class
package d1;

public class b_2 {
    public b_2(m.e1_2 p0, int p1) {}
}
