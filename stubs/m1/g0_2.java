// Stand-in (minified library class m1.g0_2): library class
package m1;

public class g0_2 {
    public g0_2(Object p0) {}
}
