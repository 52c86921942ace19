// Stand-in (minified library class x1.m_2): library class
package x1;

public class m_2 extends java.util.concurrent.CancellationException {
    public m_2(long p0) {}
}
