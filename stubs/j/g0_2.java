// Stand-in (minified library class j.g0_2): library class
package j;

public class g0_2 {
    public g0_2() {}
}
