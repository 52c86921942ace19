// Stand-in for Compose's merged DisposableEffect results (relocated as app.sms.n0); only
// library-internal effects (transitions, insets, saveable holders) build them.
package app.sms;

public final class n0 {
    public n0(int kind, Object first, Object second) {
    }
}
