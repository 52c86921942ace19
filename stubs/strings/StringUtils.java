// Stand-in for kotlin.text.StringsKt.substringBefore(Char) and isBlank.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String substringBefore(String string, char delimiter) {
        return StringsKt.substringBefore(string, delimiter, string);
    }

    public static boolean isBlank(String string) {
        return StringsKt.isBlank(string);
    }
}
