// Stand-in (minified library class q0.k_2): library class
package q0;

public class k_2 {
    public t0.x0_2 a;
}
