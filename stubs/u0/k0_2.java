// Stand-in (minified library class u0.k0_2): library class
package u0;

public class k0_2 {
    public java.util.List e(Object p0) { return null; }
}
