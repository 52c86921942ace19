// Stand-in (minified library class o.v_2): R8-merged statics: i(Closeable, Throwable)=closeFinally, r(Object)=listOf(single), k(Context)=emoji2 DefaultEmojiCompatConfig.create, d(tracker,change,long)=velocity tracking.
package o;

public class v_2 {
    // listOf(element)
    public static java.util.List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // closeFinally: closes, adding a failure of close to the cause the block failed with.
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
    public static t3.s_2 k(android.content.Context p0) { return null; }
    public static Object e(Throwable p0, Throwable p1) { return null; }
    public static Object d(y1.d_2 p0, x1.s_2 p1, Object p2) { return null; }
}
