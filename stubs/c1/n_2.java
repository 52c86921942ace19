// Stand-in (minified library class c1.n_2): rememberSaveable (b), remembering what init gives.
package c1;

public class n_2 {
    public static Object b(Object[] inputs, b5.a init, t0.r_2 composer, int changed) {
        Object value = composer.K();
        if (value == t0.n_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
