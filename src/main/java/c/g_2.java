/*
 * Builds lazy-list contents chosen by kind. For kind 5, g registers one item per message with
 * b1.g_2 wrapping this object, so each row comes back into k with its index; first and second
 * carry the bubble's callbacks. For kind 6, list holds the contacts, first the query state and
 * second the pick callback, which the extra row and the contact rows share. Kinds other than 5 and
 * 6 make g return null.
 */
package c;

import app.archive.ContentRenderer;
import app.messages.ui.MessageComponents;
import app.messages.ui.SectionContent;
import app.sms2.Message;
import app.sms2.MessageBox;

import java.util.List;

/**
 * Lazy list contents. Kind 5 lists a thread's messages as bubbles, kind 6 the contact picker's rows:
 * a "Send to" row for the typed text, then one row per contact. Kind 12 is a library transform of
 * link styles that nothing on these screens reaches.
 */
public final class g_2 implements b5.c_2, b5.g_2 {
    public final Object list;
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object list, Object first, Object second, int kind) {
        this.list = list;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg) {
        switch (this.kind) {
            case 5: {
                v.g_2 scope = (v.g_2) scopeArg;
                scope.items(((List) this.list).size(), null, null, new b1.g_2(-1049355125, true, this));
                return o4.l_2.a;
            }
            case 6: {
                v.g_2 scope = (v.g_2) scopeArg;
                t0.x0_2 query = (t0.x0_2) this.first;
                b5.c_2 onPick = (b5.c_2) this.second;
                // k5.g_2.V decides from the current query whether the extra row is added; the
                // contact rows follow either way.
                if (!k5.g_2.V((String) query.getValue())) {
                    scope.item(null, null, new b1.g_2(1183529610, true, new ContentRenderer(1, onPick, query)));
                }
                List contacts = (List) this.list;
                scope.items(contacts.size(), null, null, new b1.g_2(-1627408253, true, new SectionContent(contacts, onPick)));
                return o4.l_2.a;
            }
            default:
                return null;
        }
    }

    /**
     * One message of kind 5. A bubble joins its neighbour when both go the same way, and the last
     * bubble of such a run shows its status line.
     */
    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Any box other than INBOX counts as outgoing. Example with boxes INBOX, SENT, SENT,
        // INBOX: index 1 does not join index 0 but joins index 2, so it shows no status. Index 2
        // joins index 1 but not index 3, so it shows its status. Indexes 0 and 3 stand alone and
        // show theirs.
        List messages = (List) this.list;
        int index = ((Number) indexArg).intValue();
        Message message = (Message) messages.get(index);
        boolean outgoing = message.box != MessageBox.INBOX;
        boolean joinsPrevious = index > 0 && outgoing == (((Message) messages.get(index - 1)).box != MessageBox.INBOX);
        boolean joinsNext = index + 1 < messages.size() && outgoing == (((Message) messages.get(index + 1)).box != MessageBox.INBOX);
        // The bubble's sixth argument is its tap (retry) and the seventh its long press (options).
        MessageComponents.MessageBubble(message, outgoing, joinsPrevious, joinsNext, !joinsNext, (b5.c_2) this.first,
                (b5.c_2) this.second, (t0.r_2) composerArg, 0);
        return o4.l_2.a;
    }
}
