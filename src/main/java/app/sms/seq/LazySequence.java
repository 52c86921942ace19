/*
 * Holds a source and an iterator factory for a sequence; every iterator call builds a fresh j0_2
 * over this object.
 */
package app.sms.seq;

import j.j0_2;

import java.util.Iterator;

public final class LazySequence implements Sequence {
    public final b5.a source;
    public final b5.c_2 iteratorFactory;

    public LazySequence(b5.a source, b5.c_2 iteratorFactory) {
        this.source = source;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public final Iterator iterator() {
        return new j0_2(this);
    }
}
