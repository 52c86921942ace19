// Stand-in (minified library class t0.x_2): library class
package t0;

public class x_2 {
    public Object A(Object p0) { return null; }
}
