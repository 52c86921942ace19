// Stand-in (minified library class app.sms.m1_2): library class
package app.sms;

public class m1_2 {
    public static Object s;
}
