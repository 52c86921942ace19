// Stand-in for kotlin.collections.EmptySet (minified holder p4.u_2, field d). Kotlin types it as
// Set<Nothing>; every use here is a set of thread ids, so it is typed for those.
package p4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set<Long> d = SetsKt.emptySet();

    private u_2() {
    }
}
