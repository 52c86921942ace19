// Stand-in (minified library class t0.o2_2): State: getValue().
package t0;

public class o2_2 {
    public Object getValue() { return null; }
}
