// Stand-in for kotlinx.coroutines' ChannelIterator (minified name o5.b_2): b = hasNext, c = next.
// Only library-internal code reads channels, and the stand-in channels hold nothing.
package o5;

public class b_2 {
    public b_2(c_2<?> channel) {
    }

    /**
     * Always false, so iteration ends at once, whereas a channel iterator waits for the next
     * element.
     */
    public Object b(Object continuation) {
        return Boolean.FALSE;
    }

    public Object c() {
        return null;
    }
}
