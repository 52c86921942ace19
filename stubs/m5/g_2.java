// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (minified name m5.g_2); only
// library-internal code (bring-into-view) makes one.
package m5;

public class g_2<T> {
    public g_2(int mode, Object delegate) {
    }

    public Object r() { return null; }
    public Object i(Object value) { return null; }
    public Object t(Object handler) { return null; }
    public Object q() { return null; }
}
