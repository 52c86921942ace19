/*
 * Implements a two-argument callback in two forms, fixed by the constructor. Kind 0 builds a bar
 * through p0.r_2.b whose three slots depend on whether the selected-id set is empty. A non-empty
 * set gives selection actions and ArchiveTopBar; an empty one gives icon, footer and dropdown
 * content. Kind 1 forwards the stored bar arguments to w2_2.a.
 */
package app.archive;

import android.content.Context;

import java.util.Set;

import p0.r2_2;
import p0.w2_2;

import t0.x0_2;

public final class ScreenContentFunction2 implements b5.e_2 {
    public final int kind;
    /**
     * The fields are shared by both forms. For kind 1, navigator holds the interaction source,
     * sheet the modifier, scope the style and viewModel the shape.
     */
    public final Object state;
    public final boolean enabled;
    public final Object navigator;
    public final Object sheet;
    public final Object scope;
    public final Object viewModel;

    /**
     * Stores the context in viewModel and the selection set in state.
     */
    public ScreenContentFunction2(x0_2 selection, Context context, boolean enabled, x0_2 navigator, x0_2 sheet, x0_2 scope) {
        this.kind = 0;
        this.state = selection;
        this.viewModel = context;
        this.enabled = enabled;
        this.navigator = navigator;
        this.sheet = sheet;
        this.scope = scope;
    }

    public ScreenContentFunction2(w2_2 topBar, boolean enabled, r.i_2 interactionSource, f1.r_2 modifier, r2_2 style, m1.e0_2 shape, int flags) {
        this.kind = 1;
        w2_2 defaultBar = w2_2.a_2;
        w2_2 defaultBarCopy = w2_2.a_2;
        this.state = topBar;
        this.enabled = enabled;
        this.navigator = interactionSource;
        this.sheet = modifier;
        this.scope = style;
        this.viewModel = shape;
    }

    @Override // b5.e_2
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o4.l_2 unit = o4.l_2.a;
        Object navigatorValue = this.navigator;
        Object sheetValue = this.sheet;
        Object scopeValue = this.scope;
        Object viewModelValue = this.viewModel;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                x0_2 selectedIds = (x0_2) stateValue;
                Context context = (Context) viewModelValue;
                x0_2 navigatorState = (x0_2) navigatorValue;
                x0_2 sheetState = (x0_2) sheetValue;
                x0_2 scopeState = (x0_2) scopeValue;
                t0.r_2 composer = (t0.r_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The set is read on every pass, so a change between empty and non-empty
                    // switches branches.
                    boolean empty = ((Set) selectedIds.getValue()).isEmpty();
                    boolean enabled = this.enabled;
                    if (!empty) {
                        // Each branch is opened by V with its own key and closed by p(false).
                        composer.V(-1085294309);
                        // Three b1.l_2.d-wrapped slots go with flags 3462 and 242. Two get
                        // SelectionActions kinds 0 and 1, and the third gets ArchiveTopBar with
                        // the enabled flag and the navigator state.
                        p0.r_2.b(b1.l_2.d(900767632, new SelectionActions(selectedIds, 0), composer), null,
                                b1.l_2.d(636120142, new SelectionActions(selectedIds, 1), composer),
                                b1.l_2.d(1509320197, new ArchiveTopBar(context, enabled, selectedIds, navigatorState), composer), 0.0F, null, null, composer,
                                3462, 242);
                        composer.p(false);
                    } else {
                        composer.V(-1085274848);
                        // The empty-selection slots share sheetState: ArchiveFooter takes it with
                        // enabled, and DropdownContent takes it with scopeState.
                        p0.r_2.b(b1.l_2.d(-495065511, new ArchiveIconContent(0, enabled), composer), null,
                                b1.l_2.d(-1818244457, new ArchiveFooter(enabled, sheetState, 0), composer),
                                b1.l_2.d(721208846, new DropdownContent(sheetState, scopeState, 0), composer), 0.0F, null, null, composer, 3462, 242);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                w2_2 topBar = (w2_2) stateValue;
                r.i_2 interactionSource = (r.i_2) navigatorValue;
                f1.r_2 modifier = (f1.r_2) sheetValue;
                r2_2 style = (r2_2) scopeValue;
                m1.e0_2 shape = (m1.e0_2) viewModelValue;
                w2_2 defaultBar = w2_2.a_2;
                w2_2 defaultBarCopy = w2_2.a_2;
                t0.r_2 barComposer = (t0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming flags are unboxed, but the bar receives flags from t0.b_2.x applied
                // to a fixed constant instead.
                int updateFlags = t0.b_2.x(114822145);
                topBar.a(this.enabled, interactionSource, modifier, style, shape, barComposer, updateFlags);
                return unit;
        }
    }
}
