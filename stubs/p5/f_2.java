// Stand-in (minified library class p5.f_2): Flow.
package p5;

public class f_2<T0> {
    public Object b(t0.m2_2 p0, Object p1) { return null; }
}
