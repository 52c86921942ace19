/*
 * Supplies a fresh initial state on each call: kind 10 gives false and every other kind an empty
 * string, each wrapped by t0.b_2.q.
 */
package c;

/**
 * Initial values of saved screen state: kind 10 is the "role already asked" flag, 14 and 15 the
 * search and contact-picker queries.
 */
public final class b_2 implements b5.a {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return t0.b_2.q(Boolean.FALSE);
            default:
                return t0.b_2.q("");
        }
    }
}
