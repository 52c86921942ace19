// Stand-in (minified library class o2.m0): Compose UI's TextRange (value class): static b(x,
// y)=equals, comparing two selections.
package o2;

public class m0 {
    /**
     * Always false, so no two selections compare equal, unlike TextRange's equality.
     */
    public static boolean b(Object p0, Object p1) { return false; }
}
