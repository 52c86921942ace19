/*
 * Forwards a recompose call to one of five render functions chosen by kind. Every kind passes the
 * stored source, the handle and the composer from the first argument, with flags ORed with 1 and
 * then passed through t0.b_2.x. The second argument is ignored and the result is always o4.l_2.a.
 */
package app.menu;

public final class UpdateHandler implements b5.e_2 {
    public final int kind;
    public final f1.r_2 source;
    public final b1.g_2 handle;
    public final int flags;

    public UpdateHandler(f1.r_2 source, b1.g_2 handle, int flags, int kind) {
        this.kind = kind;
        this.source = source;
        this.handle = handle;
        this.flags = flags;
    }

    @Override
    public final Object d(Object first, Object second) {
        t0.r_2 composer = (t0.r_2) first;
        switch (this.kind) {
            case 0:
                {
                    // Setting bit 0 before the t0.b_2.x call happens in every branch, so each
                    // target always gets flags with that bit set.
                    int updated = t0.b_2.x(this.flags | 1);
                    f.b_2.d(this.source, this.handle, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = t0.b_2.x(this.flags | 1);
                    f.b_2.e(this.source, this.handle, composer, updated);
                    break;
                }
            case 2:
                {
                    int updated = t0.b_2.x(this.flags | 1);
                    // Kind 2 re-renders MenuLayout with the same source and handle.
                    MenuLayout.render(this.source, this.handle, composer, updated);
                    break;
                }
            case 3:
                {
                    int updated = t0.b_2.x(this.flags | 1);
                    e5.a.h(this.source, this.handle, composer, updated);
                    break;
                }
            // Every kind above 3 runs e5.a.g.
            default:
                {
                    int updated = t0.b_2.x(this.flags | 1);
                    e5.a.g(this.source, this.handle, composer, updated);
                    break;
                }
        }
        return o4.l_2.a;
    }
}
