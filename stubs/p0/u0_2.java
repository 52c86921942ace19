// Stand-in (minified library class p0.u0_2): Compose material3's
// FloatingActionButtonElevationAnimatable (animated by the FAB's interaction collector).
package p0;

public class u0_2 {
}
