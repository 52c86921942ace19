// Stand-in (minified library class a4.e_2): vector PathBuilder. Icons show as their descriptions, so
// the path commands draw nothing; e is the node list callers add to.
package a4;

public class e_2 {
    public Object e = new java.util.ArrayList<Object>();
    public Object x(float p0, float p1) { return null; }
    public Object w(float p0, float p1) { return null; }
    public Object o(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object v(float p0, float p1) { return null; }
    public Object l() { return null; }
    public Object F(float p0) { return null; }
    public Object A(float p0, float p1, float p2, float p3) { return null; }
    public Object n(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
    public Object t(float p0) { return null; }
    public Object C(float p0, float p1, long p2) { return null; }
    public e_2(int p0) {}
}
