// Stand-in for kotlin.collections.EmptySet (minified holder p4.u_2, field d).
package p4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set d = SetsKt.emptySet();

    private u_2() {
    }
}
