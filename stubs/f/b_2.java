// Stand-in (minified library class f.b_2): R8-merged static helpers: x(ctx, perm)=ContextCompat.checkSelfPermission, O(contract, callback, composer)=rememberLauncherForActivityResult, n(ctx, lambda)=a flow factory, y(modifier, shape)=clip, e/g = cached icon vectors (r1.f_2).
package f;

public class b_2 {
    public b_2() {}
    public static r1.f_2 e;
    public static r1.f_2 g;
    public static int x(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
    public static Object d(f1.r_2 p0, b1.g_2 p1, t0.r_2 p2, int p3) { return null; }
    public static Object e(f1.r_2 p0, b1.g_2 p1, t0.r_2 p2, int p3) { return null; }
    public static c.m_2 O(f.b_2 p0, b5.c_2 p1, t0.r_2 p2) { return null; }
    public static f1.r_2 y(Object p0, Object p1) { return null; }
    public static Object n(android.content.Context p0, Object p1) { return null; }
    public b_2(int p0) {}
}
