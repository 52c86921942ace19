// Stand-in (minified library class o2.m_2): library class
package o2;

public class m_2 extends o2.l_2 {
    public o2.l0 a() { return null; }
}
