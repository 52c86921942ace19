// Stand-in (minified library class c.m_2): library class
package c;

public class m_2 {
    public Object S(Object p0) { return null; }
}
