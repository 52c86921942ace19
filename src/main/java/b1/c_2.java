/*
 * Restart lambda for SearchResults: it stores the pad, the search, name and open callbacks and the
 * change flags. d calls SearchResults again in that order, with the flags' lowest bit set through
 * t0.b_2.x. The kind argument is not kept.
 */
package b1;

import app.messages.ui.MessageComponents;

/** Recomposes SearchResults (kind 1) with the arguments of its last run. */
public final class c_2 implements b5.e_2 {
    public final t.i0_2 pad;
    public final b5.c_2 search;
    public final b5.c_2 nameOf;
    public final b5.c_2 onOpen;
    public final int changed;

    public c_2(t.i0_2 pad, b5.c_2 search, b5.c_2 nameOf, b5.c_2 onOpen, int changed, int kind) {
        this.pad = pad;
        this.search = search;
        this.nameOf = nameOf;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        MessageComponents.SearchResults(this.pad, this.search, this.nameOf, this.onOpen, (t0.r_2) composer, t0.b_2.x(this.changed | 1));
        return o4.l_2.a;
    }
}
