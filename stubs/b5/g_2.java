// Stand-in for Kotlin's Function4 (minified name b5.g_2): k(p1, p2, p3, p4) invokes it.
package b5;

public interface g_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
