// Stand-in (minified library class f0.g_2): library class
package f0;

public class g_2 {
    public U1 t;
    public static class U1 {
        public Object g(app.sms.SmsSuspendTask p0) { return null; }
    }
}
