// Stand-in (minified library class g0.e_2): Compose UI's text-context-menu data provider (shown by
// g0.f_2.a; f0.f_2 and f0.h_2 extend it): O(coordinates)=position (an Offset).
package g0;

public class e_2 {
    public Object O(b2.w_2 p0) { return null; }
}
