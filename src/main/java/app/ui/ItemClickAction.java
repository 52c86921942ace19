/*
 * Click handler that passes the current value of a text state to a callback, and empties the field
 * afterwards only for the send button.
 */
package app.ui;

/**
 * Clicks that hand a text state to a callback: kind 0 is the send button (the field is emptied once
 * the text is handed on), kind 1 the contact picker's "Send to" row (the typed number is picked).
 */
public final class ItemClickAction implements b5.a {
    public final b5.c_2 callback;
    public final t0.x0_2 text;
    public final int kind;

    public ItemClickAction(b5.c_2 callback, t0.x0_2 text, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.g((String) this.text.getValue());
                // The field is emptied after the callback, so the callback still gets the typed
                // text; in the other order it would receive "".
                this.text.setValue("");
                break;
            // Any kind other than 0 hands the value on uncast and leaves the field as it is.
            default:
                this.callback.g(this.text.getValue());
                break;
        }
        return o4.l_2.a;
    }
}
