/*
 * Restart lambda for ThreadList: it stores the arguments of the last call and its change flags,
 * and d replays them with the flags' lowest bit set. The kind argument is not stored, so both
 * kinds build the same lambda.
 */
package app.messages.ui;

import java.util.ArrayList;
import java.util.Set;

/** Recomposes ThreadList with the arguments of its last run; the empty (0) and list (1) kinds agree. */
public final class ThreadListRestart implements b5.e_2 {
    public final ArrayList threads;
    public final t.i0_2 pad;
    public final b5.c_2 onOpen;
    public final b5.c_2 onLongPress;
    public final Set selected;
    public final int changed;

    public ThreadListRestart(ArrayList threads, t.i0_2 pad, b5.c_2 onOpen, b5.c_2 onLongPress, Set selected, int changed, int kind) {
        this.threads = threads;
        this.pad = pad;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        MessageComponents.ThreadList(this.threads, this.pad, this.onOpen, this.onLongPress, this.selected, (t0.r_2) composer,
                t0.b_2.x(this.changed | 1));
        return o4.l_2.a;
    }
}
