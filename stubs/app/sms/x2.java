// Stand-in (minified library class app.sms.x2): library class
package app.sms;

public class x2 {
    public x2() {}
    public x2(o.u0_2 p0, app.menu.ShowMenuCoroutine p1, Object p2) {}
}
