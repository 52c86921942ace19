// Stand-in for kotlin.collections.MapsKt (minified name p4.v_2): C = mapCapacity.
package p4;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
