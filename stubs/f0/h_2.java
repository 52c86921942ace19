// Stand-in (minified library class f0.h_2): Compose foundation's g0.e_2 subclass with suspend
// hooks: u runs before it is shown through the text-menu provider (g0.f_2.a), v after that returns
// or fails.
package f0;

public class h_2 extends g0.e_2 {
    public U1 u;
    public U2 v;
    public static class U1 {
        public Object g(app.sms.SmsSuspendTask p0) { return null; }
    }
    public static class U2 {
        public Object g(app.sms.SmsSuspendTask p0) { return null; }
    }
}
