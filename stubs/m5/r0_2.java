// Stand-in (minified library class m5.r0_2): library class
package m5;

public class r0_2 {
    public Object k(Object p0) { return null; }
}
