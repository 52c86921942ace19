// Stand-in (minified library class o.t0_2): library class
package o;

public class t0_2 {
    public t0_2(o.q0_2 p0, Object p1, app.sms.SmsSuspendTask p2, Object p3, Object p4) {}
}
