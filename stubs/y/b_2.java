// Stand-in (minified library class y.b_2): library class
package y;

public class b_2 {
    public b_2(float p0) {}
}
