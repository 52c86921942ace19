// Stand-in for kotlin.text.StringsKt (minified name k5.g_2): a0 = toLongOrNull, V = isBlank,
// Q = contains, T = indexOf from the start (its first argument is the merged default-argument mask).
package k5;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static Long a0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean V(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Q(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int T(int defaults, String text, String other, boolean ignoreCase) {
        // The mask goes unread, so ignoreCase is never defaulted to false as Kotlin would.
        return StringsKt.indexOf(text, other, 0, ignoreCase);
    }
}
