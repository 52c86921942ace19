/*
 * Supplies the label for a text button, chosen by a fixed mode. Each branch casts its arguments,
 * requires a non-null receiver, and then either shows one localized string through TextLabel.show
 * or calls skipGroup, depending on what shouldCompose reports for the changed flags. Every branch
 * returns Unit.INSTANCE, so callers see no difference between composing and skipping.
 */
package app.archive;

import app.messages.R;

import functions.ThreeArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.RowArea;

import material.TextLabel;

import resources.Localized;

import runtime.UiComposer;

public final class TextButtonContent implements ThreeArgFunction {
    /**
     * Picks the label: 0 and 3 show delete, 2 copy, 4 make_default, and 1 together with every
     * other value shows the platform cancel string.
     */
    public final int mode;

    public TextButtonContent(int mode) {
        this.mode = mode;
    }

    @Override // ThreeArgFunction
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changed;
        switch (this.mode) {
            case 0:
                RowArea TextButton = (RowArea) receiver;
                UiComposer composer = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                // A null receiver makes checkNotNullParameter throw, naming $this$TextButton,
                // before anything is shown.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // changed & 1 is the first argument. changed & 17 keeps bits 0 and 4, and the
                // second argument is false only when bit 4 is set and bit 0 is clear: changed 16
                // gives false, while 17 and 0 give true.
                if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Only the text and the composer carry real values; the other arguments are
                    // zero, null or false, and 262142 is passed as the last argument.
                    TextLabel.show(Localized.string(R.string.delete, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                RowArea TextButton_2 = (RowArea) receiver;
                UiComposer composer_2 = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton_2, "$this$TextButton");
                if (composer_2.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // android.R.string.cancel comes from the platform's resources, not the app's
                    // R.
                    TextLabel.show(Localized.string(android.R.string.cancel, composer_2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer_2, 0, 0, 262142);
                } else {
                    composer_2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                RowArea TextButton_3 = (RowArea) receiver;
                UiComposer composer_3 = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton_3, "$this$TextButton");
                if (composer_3.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show(Localized.string(R.string.copy, composer_3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer_3, 0, 0, 262142);
                } else {
                    composer_3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                RowArea TextButton_4 = (RowArea) receiver;
                UiComposer composer_4 = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton_4, "$this$TextButton");
                if (composer_4.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // Same delete label as mode 0, so both modes render identically.
                    TextLabel.show(Localized.string(R.string.delete, composer_4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer_4, 0, 0, 262142);
                } else {
                    composer_4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                RowArea TextButton_5 = (RowArea) receiver;
                UiComposer composer_5 = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton_5, "$this$TextButton");
                if (composer_5.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    // make_default is the only label that appears in just one mode.
                    TextLabel.show(Localized.string(R.string.make_default, composer_5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer_5, 0, 0, 262142);
                } else {
                    composer_5.skipGroup();
                }
                return Unit.INSTANCE;
            // Reached for mode 5 and for any value outside 0 to 4, including negatives; shows the
            // same platform cancel label as mode 1.
            default:
                RowArea TextButton_6 = (RowArea) receiver;
                UiComposer composer_6 = (UiComposer) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(TextButton_6, "$this$TextButton");
                if (composer_6.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    TextLabel.show(Localized.string(android.R.string.cancel, composer_6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer_6, 0, 0, 262142);
                } else {
                    composer_6.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
