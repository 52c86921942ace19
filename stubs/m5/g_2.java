// Stand-in (minified library class m5.g_2): CancellableContinuationImpl (Kotlin only).
package m5;

public class g_2 {
    public g_2() {}
    public Object r() { return null; }
    public Object i(o4.l_2 p0) { return null; }
    public Object t(i4.d_2 p0) { return null; }
    public Object q() { return null; }
    public g_2(int p0, Object p1) {}
}
