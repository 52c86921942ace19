// Stand-in for Kotlin's Function3 (minified name b5.f_2): c(p1, p2, p3) invokes it.
package b5;

public interface f_2<P1, P2, P3, R> {
    R c(P1 p1, P2 p2, P3 p3);
}
