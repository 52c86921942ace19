// Stand-in (minified library class q.l_2): library class
package q;

public class l_2 {
    public U1 d;
    public Object c;
    public Object b;
    public static class U1 {
        public boolean value;
    }
}
