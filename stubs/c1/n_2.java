// Stand-in (minified library class c1.n_2): rememberSaveable (b): remembers what init gives, and asks
// a new init object again (InputBar rebuilds its init when its initial text changes).
package c1;

public class n_2 {
    /**
     * inputs are ignored and nothing is saved, unlike Compose, which restores the value after
     * recreation and resets it when the inputs change.
     */
    public static Object b(Object[] inputs, b5.a init, t0.r_2 composer, int changed) {
        boolean newInit = composer.h(init);
        Object value = composer.K();
        if (newInit || value == t0.n_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
