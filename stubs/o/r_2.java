// Stand-in (minified library class o.r_2): Compose foundation's CombinedClickableNode:
// N=onLongClick (StateMachineLambda variant 1 calls it after the long-press timeout).
package o;

public class r_2 {
    public U1 N;
    public static class U1 {
        public Object a() { return null; }
    }
}
