// Stand-in (minified library class d2.i1_2): Compose UI's child coordinates of a bring-into-view
// request (a LayoutCoordinates; NodeCoordinator by its package): 2nd argument of x.d_2 and
// x.f_2.y0.
package d2;

public class i1_2 {
}
