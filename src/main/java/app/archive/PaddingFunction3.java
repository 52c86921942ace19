/*
 * Implements a three-argument callback that takes padding, a composer and change flags. Kind 0
 * shows a contact picker and any other kind shows search results. Loaders built from the context
 * are cached in composer slots and rebuilt when the context check reports true. The selection
 * callback is built once over the shared state, as e0.l_2 with tag 5 or 4.
 */
package app.archive;

import android.content.Context;

import app.messages.ui.MessageComponents;

import app.sms.SmsSuspendTask;

import java.util.List;

import t.i0_2;

import t0.t0_2;
import t0.x0_2;

public final class PaddingFunction3 implements b5.f_2 {
    /**
     * 0 selects the contact picker; any other value selects search results.
     */
    public final int kind;
    public final Context context;
    public final x0_2 state;

    public PaddingFunction3(Context context, x0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override // b5.f_2
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        o4.l_2 unit = o4.l_2.a;
        switch (this.kind) {
            case 0:
                i0_2 padding = (i0_2) paddingArg;
                t0.r_2 composer = (t0.r_2) composerArg;
                int changed = (Integer) changedArg;
                c5.k_2.e(padding, "pad");
                // When bits 2 and 4 are both clear, the padding's bit is added: 4 if f(padding) is
                // true, else 2. From changed 0 with f true, changed becomes 4, and (4 & 19) != 18
                // holds.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    Context context = this.context;
                    boolean contextChanged = composer.h(context);
                    // A new SmsSuspendTask is made and passed to f0 when h(context) is true or K
                    // returned the t0.n_2.a marker; otherwise the cached task is reused.
                    Object loader = composer.K();
                    t0_2 empty = t0.n_2.a;
                    if (contextChanged || loader == empty) {
                        loader = new SmsSuspendTask(context, null, 3);
                        composer.f0(loader);
                    }
                    // t0.b_2.r runs the loader with p4.s_2.d as its starting value, and the list
                    // is read with getValue on each pass.
                    List contacts = (List) t0.b_2.r((b5.e_2) loader, p4.s_2.d, composer).getValue();
                    Object onSelect = composer.K();
                    if (onSelect == empty) {
                        // Built only when the slot holds the marker, so the same callback is kept
                        // across passes regardless of context.
                        onSelect = new e0.l_2(state, 5);
                        composer.f0(onSelect);
                    }
                    // Only the padding bits under mask 14 are forwarded, ORed with the fixed 384.
                    MessageComponents.ContactPicker(padding, contacts, (b5.c_2) onSelect, composer, changed & 14 | 384);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                i0_2 searchPadding = (i0_2) paddingArg;
                t0.r_2 searchComposer = (t0.r_2) composerArg;
                int searchChanged = (Integer) changedArg;
                c5.k_2.e(searchPadding, "pad");
                if ((searchChanged & 6) == 0) {
                    searchChanged |= searchComposer.f(searchPadding) ? 4 : 2;
                }
                if (searchComposer.N(searchChanged & 1, (searchChanged & 19) != 18)) {
                    Context context = this.context;
                    boolean contextChanged = searchComposer.h(context);
                    Object searchCached = searchComposer.K();
                    t0_2 empty = t0.n_2.a;
                    if (contextChanged || searchCached == empty) {
                        searchCached = new SmsQueryMapper(context, 0);
                        searchComposer.f0(searchCached);
                    }
                    b5.c_2 searchFunction = (b5.c_2) searchCached;
                    // Each mapper has its own slot and its own context check, so SmsQueryMapper
                    // kinds 0 and 1 are cached and rebuilt separately but in a fixed order.
                    boolean contextChangedAgain = searchComposer.h(context);
                    Object lookupCached = searchComposer.K();
                    if (contextChangedAgain || lookupCached == empty) {
                        lookupCached = new SmsQueryMapper(context, 1);
                        searchComposer.f0(lookupCached);
                    }
                    b5.c_2 lookupFunction = (b5.c_2) lookupCached;
                    Object onSelect = searchComposer.K();
                    if (onSelect == empty) {
                        onSelect = new e0.l_2(state, 4);
                        searchComposer.f0(onSelect);
                    }
                    // The flags forward the padding bits under mask 14, ORed with 3072.
                    MessageComponents.SearchResults(searchPadding, searchFunction, lookupFunction, (b5.c_2) onSelect, searchComposer, searchChanged & 14 | 3072);
                } else {
                    searchComposer.Q();
                }
                return unit;
        }
    }
}
