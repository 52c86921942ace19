// Stand-in for kotlinx.coroutines' Dispatchers.Default holder (minified name m5.c0_2, field a).
// Everything runs on the main Looper here, so a dispatcher is a plain context.
package m5;

public final class c0_2 {
    public static final s4.h_2 a = new s4.h_2();

    private c0_2() {
    }
}
