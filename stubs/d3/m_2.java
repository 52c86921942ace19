// Stand-in (minified library class d3.m_2): library class
package d3;

public class m_2 {
    public m_2() {}
    public m_2(java.util.List p0, v.r_2 p1, Object p2, int p3) {}
    public m_2(Object p0, Object p1, int p2) {}
}
