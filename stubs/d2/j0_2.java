// Stand-in (minified library class d2.j0_2): Compose UI's bounds provider of a bring-into-view
// request (the lambda giving the child's Rect): 3rd argument of x.d_2 and x.f_2.y0.
package d2;

public class j0_2 {
}
