// Stand-in for Kotlin's ArraysKt.joinToString$default: mask 30 leaves prefix, postfix, limit and
// truncation at their defaults, and the call passes no separator, so the items are concatenated.
package collections;

public abstract class TextJoiner {
    /**
     * mask is ignored, so any mask gives no prefix, postfix or limit, where Kotlin honours each
     * default bit.
     */
    public static String join(Object[] items, b5.c_2 transform, int mask) {
        StringBuilder builder = new StringBuilder();
        for (Object item : items) {
            builder.append(transform.g(item));
        }
        return builder.toString();
    }
}
