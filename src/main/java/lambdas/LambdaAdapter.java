/*
 * Emits one fixed piece of content chosen by kind. Two helpers do the work: text passes a string
 * resource id through e5.a.I to h3.b, and icon builds a 24-unit vector and hands it to g1_2.b with
 * a description. Each call first asks composer.N whether to go on; when N refuses, only Q is
 * called. Any kind outside 2 to 18 falls to the search hint.
 */
package lambdas;

import app.messages.R;

import p0.g1_2;
import p0.h3;

/**
 * The fixed content slots of the screens. Kinds 2 to 15 are ConversationKt's titles, icons and
 * dialog texts; kinds 16 to 19 are MessageComponents' field hints and the contact-field icon.
 */
public final class LambdaAdapter implements b5.e_2 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2:
        // changed 2 gives false, and 0, 1 or 3 give true. The first argument passes bit 0 alone.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return o4.l_2.a;
        }
        switch (this.kind) {
            case 2:
                text(R.string.new_message, composer);
                break;
            case 3:
                text(R.string.default_text, composer);
                break;
            case 4:
                text(R.string.search, composer);
                break;
            case 5:
                icon("Close", e5.a.I(R.string.close, composer), composer);
                break;
            case 6:
                icon("Delete", e5.a.I(R.string.delete, composer), composer);
                break;
            case 7:
                icon("Search", e5.a.I(R.string.search, composer), composer);
                break;
            case 8:
                icon("MoreVert", e5.a.I(R.string.more, composer), composer);
                break;
            // 9 to 11 are the overflow item's text and icon and the FAB's icon, folded by R8 into
            // the library calls that show them.
            case 9:
                text(R.string.archived, composer);
                break;
            case 10:
                icon("Archive", e5.a.I(R.string.archive, composer), composer);
                break;
            case 11:
                icon("Add", e5.a.I(R.string.new_message, composer), composer);
                break;
            case 12:
                icon("ArrowBack", e5.a.I(R.string.back, composer), composer);
                break;
            case 13:
                icon("Call", e5.a.I(R.string.call, composer), composer);
                break;
            case 14:
                // The message dialog's confirm slot stays empty: its Copy and Delete buttons are
                // in the dialog text.
                break;
            case 15:
                text(R.string.default_title, composer);
                break;
            case 16:
                text(R.string.message_hint, composer);
                break;
            case 17:
                text(R.string.contact_hint, composer);
                break;
            case 18:
                // The contact-field icon is the only one that gets a null description.
                icon("Person", null, composer);
                break;
            default:
                text(R.string.search_hint, composer);
                break;
        }
        return o4.l_2.a;
    }

    private static void text(int id, t0.r_2 composer) {
        // The resolved string is the only argument that varies; every other slot gets the same
        // zeros, nulls and flags for every id.
        h3.b(e5.a.I(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(String name, String description, t0.r_2 composer) {
        // A new r1.e_2 is made on every call from the name and four 24.0 sizes, and the result of
        // its b() is what g1_2.b receives along with the description.
        r1.f_2 vector = new r1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        g1_2.b(vector, description, null, 0L, composer, 0, 12);
    }
}
