// Stand-in (minified library class a3.l_2): IntSize/Size (packed long) statics.
package a3;

public class l_2 {
    public long a;
    public static boolean a(long p0, long p1) { return false; }
}
