// Stand-in (minified library class q.l1_2): library class
package q;

public class l1_2 {
    public q.n1_2 a;
    public Object a(int p0, Object p1) { return null; }
}
