// Stand-in (minified library class app.sms.o2_2): library class
package app.sms;

public class o2_2 {
    public Object c() { return null; }
}
