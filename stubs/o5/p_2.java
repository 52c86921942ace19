// Stand-in (minified library class o5.p_2): ProducerCoroutine: r(Object) = trySend.
package o5;

public class p_2<T0> extends o5.q_2 {
    public p_2() {}
    public Object r(Object p0) { return null; }
    public Object g0(Object p0, o5.p_2 p1, d3.m_2 p2) { return null; }
    public p_2(Object p0, o5.c_2 p1) {}
}
