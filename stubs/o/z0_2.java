// Stand-in (minified library class o.z0_2): R8-merged statics: f(Throwable)=Result.createFailure (ResultKt), y(Object)=throwOnFailure, b(...)=LazyColumn.
package o;

public class z0_2 {
    public static Object y(Object p0) { return null; }
    public static Object f(Object p0) { return null; }
    public static Object b(int p0, int p1, b5.c_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, t0.r_2 p9, Object p10, boolean p11) { return null; }
}
