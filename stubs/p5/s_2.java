// Stand-in (minified library class p5.s_2): library class
package p5;

public class s_2 {
    public s_2() {}
    public Object b(Object p0, Object p1) { return null; }
    public s_2(app.sms.ValueFlowBlock p0) {}
}
