/*
 * Implements a two-argument callback whose body is chosen by kind. Each branch takes a composer
 * and an Integer flag set and returns the shared o4.l_2.a unit. Kinds 0 and 1 pass a
 * ConversationKt lambda to p0.r_2.b, together with a nested ComposableFunction2 over the same
 * action. Kinds 2, 3 and any other value call ConversationKt.ConfirmDialog with the stored action.
 */
package app.archive;

public final class ComposableFunction2 implements b5.e_2 {
    /**
     * Selects the branch in d. Any value outside 0 to 3 falls to the default branch, which differs
     * from kinds 2 and 3 only by passing 0 instead of 6 to ConfirmDialog.
     */
    public final int kind;
    public final b5.a action;

    public ComposableFunction2(b5.a action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // b5.e_2
    public final Object d(Object composerArg, Object changedArg) {
        o4.l_2 unit = o4.l_2.a;
        b5.a onAction = this.action;
        switch (this.kind) {
            case 0:
                t0.r_2 primaryComposer = (t0.r_2) composerArg;
                int primaryChanged = (Integer) changedArg;
                // Every branch hands N the low flag bit and whether the low two bits differ from
                // 2. With flags 2 that is bit 0 and false. When N returns false, Q is called and
                // nothing else is drawn.
                if (primaryComposer.N(primaryChanged & 1, (primaryChanged & 3) != 2)) {
                    // The inner function is wrapped by b1.l_2.d under a fixed integer key. Kind 0
                    // nests a kind 3 body and kind 1 nests a kind 2 body, and both of those call
                    // ConfirmDialog with the same action.
                    p0.r_2.b(ConversationKt.LambdaOne, null, b1.l_2.d(891484213, new ComposableFunction2(onAction, 3), primaryComposer), null, 0.0F, null, null, primaryComposer, 390, 250);
                } else {
                    primaryComposer.Q();
                }
                return unit;
            case 1:
                t0.r_2 secondaryComposer = (t0.r_2) composerArg;
                int secondaryChanged = (Integer) changedArg;
                if (secondaryComposer.N(secondaryChanged & 1, (secondaryChanged & 3) != 2)) {
                    p0.r_2.b(ConversationKt.LambdaTwo, null, b1.l_2.d(-1217549036, new ComposableFunction2(onAction, 2), secondaryComposer), null, 0.0F, null, null, secondaryComposer, 390, 250);
                } else {
                    secondaryComposer.Q();
                }
                return unit;
            case 2:
                t0.r_2 innerComposer = (t0.r_2) composerArg;
                int innerChanged = (Integer) changedArg;
                if (innerComposer.N(innerChanged & 1, (innerChanged & 3) != 2)) {
                    ConversationKt.ConfirmDialog(onAction, innerComposer, 6);
                } else {
                    innerComposer.Q();
                }
                return unit;
            case 3:
                t0.r_2 nestedComposer = (t0.r_2) composerArg;
                int nestedChanged = (Integer) changedArg;
                if (nestedComposer.N(nestedChanged & 1, (nestedChanged & 3) != 2)) {
                    ConversationKt.ConfirmDialog(onAction, nestedComposer, 6);
                } else {
                    nestedComposer.Q();
                }
                return unit;
            default:
                t0.r_2 defaultComposer = (t0.r_2) composerArg;
                int defaultChanged = (Integer) changedArg;
                if (defaultComposer.N(defaultChanged & 1, (defaultChanged & 3) != 2)) {
                    ConversationKt.ConfirmDialog(onAction, defaultComposer, 0);
                } else {
                    defaultComposer.Q();
                }
                return unit;
        }
    }
}
