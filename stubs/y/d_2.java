// Stand-in (minified library class y.d_2): Compose foundation's RoundedCornerShape: ctor(topStart,
// topEnd, bottomEnd, bottomStart) as corner sizes (y.b_2).
package y;

public class d_2 {
    public d_2(y.b_2 p0, y.b_2 p1, y.b_2 p2, y.b_2 p3) {}
}
