// Stand-in (minified library class d1.b_2): Compose runtime's merged lambda class; b_2(callback, 1)
// wraps the frame callback given to withFrameNanos in the magnifier's frame wait.
package d1;

public class b_2 {
    public b_2(m.e1_2 p0, int p1) {}
}
