// Stand-in (minified library class b1.g_2): ComposableLambdaImpl: ctor (key, tracked, block); passed as content slots.
package b1;

public class g_2 {
    public g_2() {}
    public g_2(int p0, boolean p1, Object p2) {}
}
