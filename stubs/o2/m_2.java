// Stand-in (minified library class o2.m_2): Compose UI's LinkAnnotation: a()=its styles
// (TextLinkStyles, o2.l0).
package o2;

public class m_2 extends o2.l_2 {
    public o2.l0 a() { return null; }
}
