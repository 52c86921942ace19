// Stand-in for kotlin.collections.EmptyList (minified holder p4.s_2, field d).
package p4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}
