// Stand-in (minified library class f1.a): Modifier helpers: c materializes a modifier, a chains one
// with a layout element (nothing shown).
package f1;

public class a {
    public static f1.r_2 c(Object modifier, t0.r_2 composer) {
        return f1.r_2.of(modifier);
    }

    public static f1.r_2 a(Object modifier, t.w0_2 element) {
        return f1.r_2.of(modifier);
    }
}
