// Stand-in (minified library class q.a): library class
package q;

public class a {
    public U1 a_2;
    public static class U1 {
        public Object j(q.g_2 p0) { return null; }
    }
}
