// Stand-in (minified library class q.d_2): Compose foundation's BringIntoViewSpec, which
// ContentInViewNode's calculateScrollDelta (q.h_2.y0) takes.
package q;

public class d_2 {
}
