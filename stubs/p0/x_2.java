// Stand-in (minified library class p0.x_2): ColorScheme, a light scheme whose roles all differ. Colours
// here are ARGB in a long; 0 means none.
package p0;

/**
 * Only ten roles exist here; material3's ColorScheme has many more.
 */
public class x_2 {
    public long a = 0xFF6750A4L; // primary
    public long b = 0xFFFFFFFFL; // onPrimary
    public long c = 0xFFEADDFFL; // primaryContainer
    public long d = 0xFF21005DL; // onPrimaryContainer
    public long h = 0xFFE8DEF8L; // secondaryContainer
    public long q = 0xFF1D1B20L; // onSurface
    public long s = 0xFF49454FL; // onSurfaceVariant
    public long w = 0xFFB3261EL; // error
    public long F = 0xFFE7E0ECL; // surfaceVariant
    public long G = 0xFFECE6F0L; // surfaceContainerHigh
}
