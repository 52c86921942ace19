// Stand-in (minified library class i4.y_2): library class
package i4;

public class y_2 {
    public y_2() {}
    public y_2(boolean p0, b5.c_2 p1, app.sms2.Message p2) {}
}
