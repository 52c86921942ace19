// Stand-in (minified library class a1.c_2): helper l(hash, composer, hash, setter) = apply SetCompositeKeyHash when inserting or hash changed; j(...) builds a StringBuilder message.
package a1;

public class c_2 {
    public static void l(int hash, t0.r_2 composer, int value, d2.h_2 setter) {
        composer.f0(value);
    }
    public static U1 j(String p0, Object p1, String p2) { return null; }
    public static class U1 {
        public Object append(Object p0) { return null; }
    }
}
