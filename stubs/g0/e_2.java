// Stand-in (minified library class g0.e_2): library class
package g0;

public class e_2 {
    public Object O(b2.w_2 p0) { return null; }
}
