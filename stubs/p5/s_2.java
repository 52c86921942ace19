// Stand-in for the flow { } builder's flow (minified name p5.s_2); only library-internal
// animation code builds and collects one.
package p5;

public class s_2 {
    /**
     * b collects nothing and returns null, and the constructor keeps no block.
     */
    public Object b(Object p0, Object p1) { return null; }
    public s_2(app.sms.ValueFlowBlock p0) {}
}
