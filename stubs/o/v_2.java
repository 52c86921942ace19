// Stand-in (minified library class o.v_2): R8-merged statics: i(Closeable, Throwable)=closeFinally, r(Object)=listOf(single), k(Context)=emoji2 DefaultEmojiCompatConfig.create, d(tracker,change,long)=velocity tracking.
package o;

public class v_2 {
    public static java.util.List r(Object p0) { return null; }
    public static Object i(java.io.Closeable p0, Throwable p1) { return null; }
    public static t3.s_2 k(android.content.Context p0) { return null; }
    public static Object e(Throwable p0, Throwable p1) { return null; }
    public static Object d(y1.d_2 p0, x1.s_2 p1, Object p2) { return null; }
}
