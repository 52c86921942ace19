/*
 * Turns a resumable producer into a java.util.Iterator. hasNext resumes the stored step until the
 * producer either publishes a value through setNext, which moves to state 3 and keeps the
 * following step, or finishes through i, which moves to state 4. next hands out the held value and
 * drops back to 0, and asks hasNext first when nothing is held.
 */
package app.sms.seq;

import c5.k_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import o.z0_2;

import o4.l_2;

import s4.i_2;

// States: 0 needs computing, 3 holds a value, 4 done, 5 failed
public final class SequenceIterator implements Iterator, s4.c_2, d5.a {
    public s4.c_2 nextStep;
    public Object nextValue;
    public int state;

    public final RuntimeException createException() {
        int state = this.state;
        if (state == 4) {
            return new NoSuchElementException();
        }
        if (state != 5) {
            return new IllegalStateException("Unexpected state of the iterator: " + this.state);
        }
        return new IllegalStateException("Iterator has failed.");
    }

    @Override
    public s4.h_2 f() {
        return i_2.d;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            int state = this.state;
            if (state != 0) {
                if (state == 1) {
                    k_2.b(null);
                    throw null;
                }
                if (state == 2 || state == 3) {
                    return true;
                }
                if (state == 4) {
                    return false;
                }
                throw createException();
            }
            // State 5 is set before resuming, so a step that throws, or returns without calling
            // setNext or i, leaves the iterator failed, and later calls throw.
            this.state = 5;
            s4.c_2 step = this.nextStep;
            k_2.b(step);
            this.nextStep = null;
            step.i(l_2.a);
        }
    }

    @Override
    public void i(Object result) {
        z0_2.y(result);
        this.state = 4;
    }

    @Override
    public Object next() {
        int state = this.state;
        if (state == 0 || state == 1) {
            if (hasNext()) {
                return next();
            }
            throw new NoSuchElementException();
        }
        if (state != 2) {
            if (state == 3) {
                // Back to 0 so the following hasNext resumes the producer; nextValue is cleared so
                // the iterator stops holding the returned object.
                this.state = 0;
                Object result = this.nextValue;
                this.nextValue = null;
                return result;
            }
            throw createException();
        }
        this.state = 1;
        k_2.b(null);
        throw null;
    }

    public final void setNext(Object value, u4.h_2 step) {
        this.nextValue = value;
        this.state = 3;
        this.nextStep = step;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
