// Stand-in (minified library class m1.h0_2): library class
package m1;

public class h0_2 {
    public h0_2(long p0) {}
}
