// Stand-in (minified library class w.g_2): Compose foundation's DefaultLazyKey(index), the key of a
// lazy item whose interval gives no key.
package w;

public class g_2 {
    /**
     * The index is dropped, so these keys compare by identity. Compose's DefaultLazyKey is a data
     * class, so keys with equal indexes are equal.
     */
    public g_2(Object p0) {}
}
