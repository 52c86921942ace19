// Stand-in (minified library class z.h0_2): library class
package z;

public class h0_2 {
    public int ordinal() { return 0; }
}
