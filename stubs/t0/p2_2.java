// Stand-in (minified library class t0.p2_2): a CompositionLocal; Composer.j gives the host's value or
// this default.
package t0;

public class p2_2 {
    public final Object a;

    public p2_2(Object a) {
        this.a = a;
    }
}
