// Stand-in (minified library class w2.c_2): library class
package w2;

public class c_2 {
    public U1 d;
    public static class U1 {
        public Object e;
        public b1.n_2 j;
    }
}
