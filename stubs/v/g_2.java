// Stand-in (minified library class v.g_2): the LazyListScope a LazyColumn's content fills. Each item
// becomes a content lambda (item scope, composer, changed) in d; a (the interval list) is
// library-internal.
package v;

public class g_2 {
    public U1 a;
    public final java.util.ArrayList<b5.f_2> d = new java.util.ArrayList<>();

    public g_2(b5.c_2 content) {
        content.g(this);
    }

    /** items(count, key, contentType, itemContent): itemContent gets (scope, index, composer, changed). */
    public void items(int count, b5.c_2 key, b5.c_2 contentType, b5.g_2 itemContent) {
        // key and contentType are ignored here and in item. The library records them per interval
        // for item identity and composition reuse.
        for (int i = 0; i < count; i++) {
            int index = i;
            d.add((scope, composer, changed) -> itemContent.k(scope, index, composer, changed));
        }
    }

    /** item(key, contentType, content): content gets (scope, composer, changed). */
    public void item(Object key, Object contentType, b5.f_2 content) {
        d.add(content);
    }

    public static class U1 {
        public int a;
        public Object b;
    }
}
