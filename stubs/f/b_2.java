// Stand-in (minified library class f.b_2): R8-merged static helpers: x(ctx, perm)=ContextCompat.checkSelfPermission, O(contract, callback, composer)=rememberLauncherForActivityResult, n(ctx, lambda)=a flow factory, y(modifier, shape)=clip, e/g = cached icon vectors (r1.f_2).
package f;

public class b_2 {
    public static r1.f_2 e;
    public static r1.f_2 g;
    /**
     * Unlike ContextCompat.checkSelfPermission, a null permission is not rejected, and below API
     * 33 POST_NOTIFICATIONS is not answered by whether notifications are enabled.
     */
    public static int x(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
    public static Object d(f1.r_2 p0, b1.g_2 p1, t0.r_2 p2, int p3) { return null; }
    public static Object e(f1.r_2 p0, b1.g_2 p1, t0.r_2 p2, int p3) { return null; }
    // rememberLauncherForActivityResult: one launcher per place, always calling the latest callback.
    public static c.m_2 O(f.b_2 contract, b5.c_2 callback, t0.r_2 composer) {
        Object launcher = composer.K();
        if (launcher == t0.n_2.a) {
            launcher = new c.m_2((activity.BaseActivity) composer.context, contract);
            composer.f0(launcher);
        }
        ((c.m_2) launcher).callback = callback;
        return (c.m_2) launcher;
    }
    // clip: shapes are not shown.
    public static f1.r_2 y(Object modifier, Object shape) {
        return f1.r_2.of(modifier);
    }
    // The app's SMS-change flow (a callbackFlow): each collection runs the observer block
    // (SmsSuspendTask state 4) on a producer that hands every list it sends to the collector.
    public static p5.f_2 n(android.content.Context context, b5.a loader) {
        return (collector, continuation) -> new app.sms.SmsSuspendTask(context, loader, null)
                .d(new o5.p_2<>((p5.g_2) collector, (m5.r0_2) continuation.f()), continuation);
    }
    // An activity-result contract: 0 asks for permissions, 1 starts an activity for its result.
    public int contract;

    public b_2(int contract) {
        this.contract = contract;
    }
}
