// Stand-in (minified library class o5.j_2): Channel factory: a(capacity, flags, onBufferOverflow) -> o5.c_2.
package o5;

public class j_2 {
    public static o5.c_2 a(int p0, int p1, Object p2) { return null; }
    public static Object b(o5.p_2 p0, Object p1, Object p2) { return null; }
}
