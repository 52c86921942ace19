// Stand-in (minified library class m5.u_2): coroutine builders: q(scope, ctx, block, int)=launch, e(block, cont)=coroutineScope/withContext, f(long, cont)=delay, p(ctx)=isActive, h(ctx, ctx, boolean)=newCoroutineContext, v(ctx, block, cont)=withContext.
package m5;

public class u_2 {
    public static Object e(Object p0, Object p1) { return null; }
    public static Object q(m5.s_2 p0, Object p1, Object p2, int p3) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
    public static Object f(long p0, Object p1) { return null; }
    public static boolean p(Object p0) { return false; }
    public static Object v(Object p0, Object p1, Object p2) { return null; }
    public static U1 h(Object p0, Object p1, boolean p2) { return null; }
    public static class U1 {
        public Object s(Object p0) { return null; }
        public Object v(Object p0) { return null; }
    }
}
