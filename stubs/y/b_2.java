// Stand-in (minified library class y.b_2): Compose foundation's DpCornerSize: ctor(size in dp).
package y;

public class b_2 {
    public b_2(float p0) {}
}
