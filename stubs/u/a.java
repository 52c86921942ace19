// Stand-in (minified library class u.a): Compose UI's precondition helper: static a(message) throws
// IllegalArgumentException (here for an invalid layout weight).
package u;

public class a {
    /**
     * This stub returns null and throws nothing, unlike a Compose precondition helper, which
     * throws with the message. Code that relies on the throw to stop runs on here.
     */
    public static Object a(String p0) { return null; }
}
