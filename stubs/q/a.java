// Stand-in (minified library class q.a): Compose foundation's BringIntoViewRequestPriorityQueue:
// a_2=its requests, a MutableVector of q.g_2 (j=remove).
package q;

public class a {
    public U1 a_2;
    public static class U1 {
        public Object j(q.g_2 p0) { return null; }
    }
}
