// Stand-in (minified library class e1.b_2): library class
package e1;

public class b_2 {
    public t0.r_2 d;
}
