// Stand-in (minified library class t0.g1_2): library class
package t0;

public class g1_2 {
    public Object getValue() { return null; }
}
