// Stand-in (minified library class v.t_2): rememberLazyListState, one list state per place.
package v;

public class t_2 {
    public static v.r_2 a(t0.r_2 composer) {
        // This stub builds a plain LazyListState with no saved index or offset. The library's
        // rememberLazyListState restores both through rememberSaveable.
        Object state = composer.K();
        if (state == t0.n_2.a) {
            state = new v.r_2();
            composer.f0(state);
        }
        return (v.r_2) state;
    }
}
