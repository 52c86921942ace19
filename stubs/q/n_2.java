// Stand-in (minified library class q.n_2): library class
package q;

public class n_2 {
    public long a;
    public n_2(Object p0) {}
}
