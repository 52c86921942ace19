// Stand-in: the readable name of stringResource (e5.a.I).
package resources;

public final class Localized {
    public static String string(int id, runtime.UiComposer composer) {
        return e5.a.I(id, (t0.r_2) composer);
    }
}
