// Stand-in (minified library class p4.l_2): CollectionsKt: R(src,dst)=toCollection, P(a,b)=plus, N/M/G/S = first/last/... (see members).
package p4;

public class l_2 {
    public static Object R(java.util.ArrayList p0, java.util.LinkedHashSet p1) { return null; }
    public static java.util.List S(java.util.ArrayList p0) { return null; }
    public static java.util.Collection P(java.util.Collection p0, Object p1) { return null; }
    public static Object N(Object p0) { return null; }
    public static Object G(Object p0) { return null; }
    public static Object M(Object p0) { return null; }
}
