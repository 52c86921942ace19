// Stand-in (minified library class l1.b_2): Offset (packed long; value class with static ops).
package l1;

public class b_2 {
    public long a;
    public static Object a(long p0, float p1, int p2) { return null; }
    public static boolean b(long p0, Object p1) { return false; }
    public static long d(long p0, Object p1) { return 0L; }
    public static long e(Object p0, long p1) { return 0L; }
    public b_2(long p0) {}
    public b_2(Object p0) {}
}
