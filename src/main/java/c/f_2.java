/*
 * Each call of a wraps the stored opening draft in a new state through t0.b_2.q, so the input
 * field starts from that draft.
 */
package c;

/** Initial value of the input bar's saved text (kind 15): the draft the thread was opened with. */
public final class f_2 implements b5.a {
    public final int kind;
    public final String text;

    public f_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        return t0.b_2.q(this.text);
    }
}
