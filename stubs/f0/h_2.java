// Stand-in (minified library class f0.h_2): library class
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
