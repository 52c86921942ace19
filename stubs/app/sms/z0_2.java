// Stand-in (minified library class app.sms.z0_2): library class
package app.sms;

public class z0_2 {
    public Object a(Object p0) { return null; }
}
