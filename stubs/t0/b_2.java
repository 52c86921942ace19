// Stand-in (minified library class t0.b_2): runtime top-level helpers: x(int)=updateChangedFlags, v(setter,value,composer)=Updater.set, f(block,key,composer)=LaunchedEffect, k(flow,composer)=collectAsState -> t0.x0_2, q(value)=mutableStateOf, r/s(initial,key,producer)=produceState, g/o = other effects (see members).
package t0;

public class b_2 {
    public static int x(int flags) {
        return flags;
    }

    // LaunchedEffect(key): launches block when the key first comes or changes. The remembered
    // Effect cancels the job when the key changes again or when the Composer forgets it.
    public static void f(b5.e_2 block, Object key, t0.r_2 composer) {
        launched(block, composer.f(key), composer);
    }

    private static void launched(b5.e_2 block, boolean keysChanged, t0.r_2 composer) {
        Object effect = composer.K();
        // Storing the new effect forgets, and so cancels, the one it replaces.
        if (keysChanged || effect == t0.n_2.a) {
            composer.f0(new Effect(block));
        }
    }
    // Updater.set on the node just started: its measure policy gives its kind, and its modifier.
    public static void v(d2.h_2 setter, Object value, t0.r_2 composer) {
        // The setter is never called: a value that is neither a modifier nor a Column or Row
        // policy is dropped, whereas Compose's Updater.set passes every changed value to the
        // setter.
        t0.r_2.Node node = composer.node;
        if (value instanceof f1.r_2) {
            node.mod = (f1.r_2) value;
        } else if (value instanceof t.q_2) {
            node.kind = t0.r_2.COLUMN;
        } else if (value instanceof t.o0_2) {
            node.kind = t0.r_2.ROW;
        }
    }

    public static t0.x0_2 q(boolean value) {
        return new t0.x0_2(value);
    }

    public static t0.x0_2 q(Object value) {
        return new t0.x0_2(value);
    }
    // collectAsState(emptyList()): a new flow restarts the collection, which sets each value.
    public static t0.x0_2 k(p5.f_2 flow, t0.r_2 composer) {
        return produced(new Producer(flow, 1), p4.s_2.d, composer.f(flow), composer);
    }

    private static t0.x0_2 produced(Producer producer, Object initial, boolean keysChanged, t0.r_2 composer) {
        Object state = composer.K();
        if (state == t0.n_2.a) {
            state = q(initial);
            composer.f0(state);
        }
        producer.state = (t0.x0_2) state;
        launched(producer, keysChanged, composer);
        return (t0.x0_2) state;
    }
    // LaunchedEffect(key1, key2)
    public static void g(Object key1, Object key2, b5.e_2 block, t0.r_2 composer) {
        launched(block, composer.f(key1) | composer.f(key2), composer);
    }
    // produceState(initial, producer): the producer runs once, on a ProduceStateScope (t0.n1_2)
    // whose value is the state's.
    public static t0.x0_2 r(b5.e_2 producer, Object initial, t0.r_2 composer) {
        return produced(new Producer(producer, 0), initial, composer.f(o4.l_2.a), composer);
    }
    // produceState(initial, key, producer): the producer runs again when the key changes.
    public static t0.x0_2 s(Object initial, Object key, b5.e_2 producer, t0.r_2 composer) {
        return produced(new Producer(producer, 0), initial, composer.f(key), composer);
    }
    public static U2 o(Object p0) { return null; }
    public static class U2 {
        public Object d(Object p0, Object p1) { return null; }
    }

    // The job of a launched effect, closed (cancelled) when the effect's keys change or it is
    // forgotten.
    static final class Effect implements java.io.Closeable {
        final m5.r0_2 job;

        Effect(b5.e_2 block) {
            // Starts the job while composition is still running; Compose's LaunchedEffect starts
            // it only once the effect is remembered after the composition applies.
            job = m5.u_2.q(s4.i_2.d, null, block, 0);
        }

        @Override
        public void close() {
            job.cancel();
        }
    }

    // The effect block of produceState (kind 0: runs the producer on the state's scope) and of
    // collectAsState (kind 1: collects the flow, each value it emits becoming the state's value).
    static final class Producer implements b5.e_2, p5.g_2 {
        final Object source;
        final int kind;
        t0.x0_2 state;

        Producer(Object source, int kind) {
            this.source = source;
            this.kind = kind;
        }

        @Override
        public Object d(Object scope, Object continuation) {
            switch (kind) {
                case 0:
                    return ((b5.e_2) source).d(new t0.n1_2(state), continuation);
                default:
                    return ((p5.f_2) source).b(this, (s4.c_2) continuation);
            }
        }

        @Override
        public Object a(Object value, s4.c_2 continuation) {
            state.setValue(value);
            return o4.l_2.a;
        }
    }
}
