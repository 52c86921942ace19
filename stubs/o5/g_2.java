// Stand-in for a kotlinx.coroutines channel (minified name o5.g_2) that only library-internal
// code sends to.
package o5;

public class g_2 {
    public Object r(m1.p_2 p0) { return null; }
}
