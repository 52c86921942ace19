// Stand-in (minified library class f0.g_2): Compose foundation class whose t, when set,
// SmsSuspendTask state 1 awaits (t.g(cont)) before showing the text menu (g0.f_2.a).
package f0;

public class g_2 {
    public U1 t;
    public static class U1 {
        public Object g(app.sms.SmsSuspendTask p0) { return null; }
    }
}
