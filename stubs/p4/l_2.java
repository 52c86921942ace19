// Stand-in for kotlin.collections.CollectionsKt (minified name p4.l_2): R = toCollection, S = toList.
// P, N, G and M serve only library-internal code (lazy-list keys, date pickers) and do nothing here.
package p4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static void R(ArrayList source, LinkedHashSet destination) {
        CollectionsKt.toCollection(source, destination);
    }

    public static List S(ArrayList source) {
        return CollectionsKt.toList(source);
    }

    public static List P(Object collection, Object elements) {
        return null;
    }

    public static Object N(Object list) {
        return null;
    }

    public static Object G(Object list) {
        return null;
    }

    public static Object M(Object list) {
        return null;
    }
}
