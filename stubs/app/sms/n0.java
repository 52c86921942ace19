// Stand-in (minified library class app.sms.n0): library class
package app.sms;

public class n0 {
    public n0() {}
    public n0(int p0, Object p1, Object p2) {}
}
