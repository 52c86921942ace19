// Stand-in for kotlinx.coroutines' DisposableHandle (minified name m5.d0_2): a() disposes. Only
// library-internal interaction code holds one.
package m5;

public class d0_2 {
    public Object a() { return null; }
}
