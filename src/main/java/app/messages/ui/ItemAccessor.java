/*
 * Maps a list position to a content type for lazy list items. It reads the item at that position,
 * so an index outside threads throws, and it returns null whatever the kind.
 */
package app.messages.ui;

import java.util.List;

/** Content type lookup for lazy list items: reads the item and reports no type. */
public final class ItemAccessor implements b5.c_2 {
    public final int kind;
    public final List threads;

    public ItemAccessor(int kind, List threads) {
        this.kind = kind;
        this.threads = threads;
    }

    @Override
    public final Object g(Object index) {
        // Both kinds run the same lookup, so kind does not change the result.
        switch (kind) {
            case 0:
                {
                    int position = ((Number) index).intValue();
                    // The fetched element is discarded; only the List.get call itself matters
                    // here.
                    threads.get(position);
                    break;
                }
            default:
                {
                    int position = ((Number) index).intValue();
                    threads.get(position);
                    break;
                }
        }
        return null;
    }
}
