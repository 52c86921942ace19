// Stand-in (minified library class i0.n_2): library class
package i0;

public class n_2 {
    public Object f_3;
}
