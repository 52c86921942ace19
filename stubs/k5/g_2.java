// Stand-in (minified library class k5.g_2): StringsKt: a0(String)=toLongOrNull, V(CharSequence)=isBlank, Q(...)=contains/startsWith.
package k5;

public class g_2 {
    public static Long a0(String p0) { return null; }
    public static boolean V(String p0) { return false; }
    public static boolean Q(String p0, String p1, boolean p2) { return false; }
    public static int T(int p0, String p1, String p2, boolean p3) { return 0; }
}
