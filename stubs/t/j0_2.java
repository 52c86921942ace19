// Stand-in (minified library class t.j0_2): Compose foundation's PaddingValuesImpl: ctor(start,
// top, end, bottom) in dp; given to LazyColumn as contentPadding.
package t;

public class j0_2 {
    public j0_2() {}
    public j0_2(float p0, float p1, float p2, float p3) {}
}
