// Stand-in for kotlin's ArraysKt.asList and ResultKt.createFailure.
package util;

import kotlin.collections.ArraysKt;

import java.util.List;

public final class Utils {
    public static List<String> asList(String[] array) {
        return ArraysKt.asList(array);
    }

    public static Object toFailure(Throwable exception) {
        return o.z0_2.f(exception);
    }
}
