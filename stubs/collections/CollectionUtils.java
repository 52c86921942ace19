// Stand-in for kotlin.collections.CollectionsKt.contains (Iterable).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
