// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified holder s4.i_2, field d).
package s4;

public final class i_2 {
    public static final h_2 d = new h_2();

    private i_2() {
    }
}
