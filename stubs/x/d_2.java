// Stand-in (minified library class x.d_2): Compose foundation's localRect function reference that
// bringIntoView hands to the responder: a() gives the child's bounds as a Rect (l1.c_2) or null.
package x;

public class d_2 {
    public Object a() { return null; }
    public d_2(x.f_2 p0, d2.i1_2 p1, d2.j0_2 p2) {}
}
