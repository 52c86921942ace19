/*
 * Fills a lazy list with one row per item, in one of two shapes. g builds a single RowContent
 * shared by every row. It registers it with scope.items together with the list size and an
 * ItemAccessor of the same kind and list.
 */
package app.messages.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Lazy list content with one row per item: conversation rows (kind 0) or search results (kind 1). */
public final class LazyItemsContent implements b5.c_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final b5.c_2 first;
    public final b5.c_2 second;

    /**
     * Conversation rows. The row draws its first callback on a long press and its second on a tap,
     * so onLongPress and onOpen go on in this order.
     */
    public LazyItemsContent(ArrayList threads, Set selected, b5.c_2 onLongPress, b5.c_2 onOpen) {
        this.kind = 0;
        this.items = threads;
        this.state = selected;
        this.first = onLongPress;
        this.second = onOpen;
    }

    /**
     * Search results: the query goes in state, with onOpen before nameOf. g hands them to
     * RowContent as (items, onOpen, nameOf, query), so swapping them here changes which callback
     * each row calls.
     */
    public LazyItemsContent(List results, b5.c_2 onOpen, b5.c_2 nameOf, t0.x0_2 query, int kind) {
        this.kind = 1;
        this.items = results;
        this.state = query;
        this.first = onOpen;
        this.second = nameOf;
    }

    @Override
    public final Object g(Object scopeArg) {
        v.g_2 scope = (v.g_2) scopeArg;
        RowContent row = this.kind == 0
                ? new RowContent((ArrayList) this.items, (Set) this.state, this.first, this.second)
                : new RowContent(this.items, this.first, this.second, (t0.x0_2) this.state);
        scope.items(this.items.size(), null, new ItemAccessor(this.kind, this.items), new b1.g_2(-1985376511, true, row));
        return o4.l_2.a;
    }
}
