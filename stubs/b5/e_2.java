// Stand-in for Kotlin's Function2 (minified name b5.e_2): d(p1, p2) invokes it.
package b5;

public interface e_2<P1, P2, R> {
    R d(P1 p1, P2 p2);
}
