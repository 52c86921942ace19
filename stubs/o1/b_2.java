// Stand-in (minified library class o1.b_2): Compose UI's CanvasDrawScope: e=drawContext
// (g()/q(size)=size, d()=canvas, a=transform), M()=center, d()=size, e(image,
// colorFilter)=drawImage.
package o1;

/**
 * M returns 0, and d and e return null without drawing anything, unlike CanvasDrawScope.
 */
public class b_2 {
    public b1.n_2 e;
    public long M() { return 0L; }
    public Object e(m1.e_2 p0, m1.k_2 p1) { return null; }
    public Object d() { return null; }
}
