// Stand-in (minified library class q.o_2): library class
package q;

public class o_2 {
    public o_2(long p0) {}
}
