// Stand-in for kotlinx.coroutines' Dispatchers.IO holder (minified name t5.d_2, field f). Everything
// runs on the main Looper here, so a dispatcher is a plain context.
package t5;

public final class d_2 {
    public static final s4.h_2 f = new s4.h_2();

    private d_2() {
    }
}
