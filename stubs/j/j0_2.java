// Stand-in (minified library class j.j0_2): the iterator of a library-internal sequence; nothing uses
// it, so it is empty.
package j;

public class j0_2 implements java.util.Iterator {
    public j0_2(app.sms.seq.LazySequence sequence) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
