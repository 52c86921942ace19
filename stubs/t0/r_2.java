// Stand-in (minified library class t0.r_2): the Composer. It runs the composable code: remembered
// slots per group position, groups that nest and are keyed (a group whose key changes is replaced and
// its values forgotten; a forgotten java.io.Closeable is closed), and the node tree that
// compose.ComposeHostView shows as views. Every composition reruns the whole content.
package t0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public class r_2 extends runtime.UiComposer {
    public t0.b2_2 c;
    public boolean C;
    public long T;
    public boolean S;
    public U1 M;
    public t0.a2_2 G;
    public Object o_3;
    public Object v;

    // Node kinds: how the host shows each node.
    public static final int COLUMN = 0, ROW = 1, BOX = 2, TEXT = 3, FIELD = 4, ICON = 5, OVERLAY = 6, IMAGE = 7;

    public static final class Node {
        public int kind = BOX;
        public String text, hint;
        public long color;
        public f1.r_2 mod;
        public b5.c_2 edit;
        public android.graphics.Bitmap image;
        public final ArrayList<Node> kids = new ArrayList<>();

        public Node add(int kind, Object mod) {
            Node made = new Node();
            made.kind = kind;
            made.mod = f1.r_2.of(mod);
            kids.add(made);
            return made;
        }

        public String texts() {
            StringBuilder out = new StringBuilder(text == null ? "" : text);
            for (Node kid : kids) {
                out.append(kid.texts());
            }
            return out.toString();
        }
    }

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame up;
        final Node outer;
        int slot, kid;

        Frame(Group group, Frame up, Node outer) {
            this.group = group;
            this.up = up;
            this.outer = outer;
        }
    }

    private static final ArrayList<r_2> live = new ArrayList<>();
    private static r_2 current;

    public final Context context;
    public final Runnable recompose;
    public final ArrayList<b5.a> backs = new ArrayList<>();
    public Node node;
    private Group root = new Group(null);
    private Frame frame;
    private boolean pending;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());

    public r_2(Context context, Runnable recompose) {
        this.context = context;
        this.recompose = recompose;
    }

    /** Runs content (a 2-argument composable) from the top and returns the root node. */
    public final Node compose(Object content) {
        pending = false;
        reads.clear();
        backs.clear();
        if (!live.contains(this)) {
            live.add(this);
        }
        Node top = new Node();
        top.kind = COLUMN;
        node = top;
        frame = new Frame(root, null, top);
        r_2 outer = current;
        current = this;
        try {
            into(top, content, null);
        } finally {
            current = outer;
        }
        trim(frame);
        frame = null;
        return top;
    }

    public final void dispose() {
        live.remove(this);
        backs.clear();
        forget(root);
        root = new Group(null);
    }

    static void read(Object state) {
        if (current != null) {
            current.reads.add(state);
        }
    }

    // A changed state recomposes, once and later on the main Looper, each content that read it.
    static void written(Object state) {
        for (r_2 composer : live) {
            if (!composer.pending && composer.reads.contains(state)) {
                composer.pending = true;
                new Handler(Looper.getMainLooper()).post(composer.recompose);
            }
        }
    }

    /** Adds a node of the kind under the current node. */
    public final Node emit(int kind, Object mod) {
        return node.add(kind, mod);
    }

    /** Composes a content lambda (with its scope first when scope is not null) into parent. */
    public final void into(Node parent, Object content, Object scope) {
        if (content == null) {
            return;
        }
        Node outer = node;
        node = parent;
        if (scope == null) {
            ((b5.e_2) content).d(this, 0);
        } else {
            ((b5.f_2) content).c(scope, this, 0);
        }
        node = outer;
    }

    private void start(Object key) {
        Frame up = frame;
        ArrayList<Group> kids = up.group.kids;
        int at = up.kid;
        while (at < kids.size() && !Objects.equals(kids.get(at).key, key)) {
            at++;
        }
        Group group;
        if (at < kids.size()) {
            group = kids.get(at);
            while (at-- > up.kid) {
                forget(kids.remove(up.kid));
            }
        } else {
            group = new Group(key);
            kids.add(up.kid, group);
        }
        up.kid++;
        frame = new Frame(group, up, node);
    }

    private void end() {
        trim(frame);
        node = frame.outer;
        frame = frame.up;
    }

    private static void trim(Frame done) {
        Group group = done.group;
        while (group.kids.size() > done.kid) {
            forget(group.kids.remove(done.kid));
        }
        while (group.slots.size() > done.slot) {
            close(group.slots.remove(done.slot));
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            close(value);
        }
        for (Group kid : group.kids) {
            forget(kid);
        }
    }

    private static void close(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    private Object next() {
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(t0.n_2.a);
        }
        return slots.get(frame.slot++);
    }

    private boolean changed(Object value, boolean same) {
        if (same) {
            return false;
        }
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    public Object D() { return null; }

    public final void W(int key) {
        start(key);
    }

    public final boolean h(Object value) {
        return changed(value, next() == value);
    }

    public final boolean f(Object value) {
        return changed(value, Objects.equals(next(), value));
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    /**
     * Always true here, so every body runs in full; Compose's Composer can answer false and let an
     * unchanged group be skipped.
     */
    @Override
    public final boolean N(int changed, boolean dirty) {
        return true;
    }

    @Override
    public final void Q() {
    }

    public final Object K() {
        return next();
    }

    /**
     * Closes a replaced Closeable value at once, whereas Compose's Composer tells a replaced
     * RememberObserver through onForgotten after the changes apply.
     */
    public final void f0(Object value) {
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            close(old);
        }
    }

    /**
     * Always null here, while Compose's Composer always gives the current composition-local map.
     */
    public final t0.l1_2 l() { return null; }

    public final void Y() {
        Node made = emit(BOX, null);
        start(125);
        node = made;
    }

    public final void k(d2.c0_2 factory) {
    }

    public final void i0() {
    }

    /**
     * Only the two locals checked get their value from the host; every other local gives its
     * default, because nothing here records what a CompositionLocalProvider supplies, unlike
     * Compose.
     */
    public final Object j(t0.p2_2 local) {
        if (local == AndroidCompositionLocals_androidKt.b) {
            return context;
        }
        return local == AndroidCompositionLocals_androidKt.c ? context.getResources() : local.a;
    }

    public final void V(int key) {
        start(key);
    }

    public final void p(boolean closesNode) {
        end();
    }

    /**
     * Always gives a new scope whose lambda is never called here. Compose's Composer gives null
     * for a group that read no state, and later calls the lambda to recompose that group alone;
     * here recompose reruns the whole content instead.
     */
    public final t0.q1_2 r() {
        end();
        return new t0.q1_2();
    }

    public static class U1 {
        public Object b;
        public boolean e;
    }
}
