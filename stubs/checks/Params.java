// Stand-in: the readable name of Kotlin's Intrinsics.checkNotNullParameter (c5.k_2.e).
package checks;

public final class Params {
    public static void requireNotNull(Object value, String name) {
        c5.k_2.e(value, name);
    }
}
