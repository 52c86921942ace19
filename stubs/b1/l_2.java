// Stand-in (minified library class b1.l_2): rememberComposableLambda; every composition runs the
// whole content, so a fresh lambda over the block does.
package b1;

public class l_2 {
    public static b1.g_2 d(int key, Object block, t0.r_2 composer) {
        return new b1.g_2(key, true, block);
    }
}
