// Stand-in (minified library class c5.k_2): Intrinsics: a(Object,Object)=areEqual, b(Object)=checkNotNull, d(Object,String)=checkNotNullExpressionValue, e(Object,String)=checkNotNullParameter.
package c5;

public class k_2 {
    public static Object b(Object p0) { return null; }
    public static Object d(Object p0, String p1) { return null; }
    public static Object e(Object p0, String p1) { return null; }
    public static boolean a(Object p0, Object p1) { return false; }
}
