// Stand-in (minified library class x.f_2): Compose foundation's BringIntoViewResponderNode: r=its
// responder (q.h_2); static y0(node, childCoordinates, boundsProvider)=bringIntoView's localRect.
package x;

public class f_2 {
    public q.h_2 r;
    public static l1.c_2 y0(x.f_2 p0, d2.i1_2 p1, d2.j0_2 p2) { return null; }
}
