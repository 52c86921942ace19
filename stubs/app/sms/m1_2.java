// Stand-in for Compose UI's LocalViewConfiguration holder (relocated as app.sms.m1_2, field s); only
// library-internal gesture code reads it.
package app.sms;

public final class m1_2 {
    /**
     * Never set here, so it stays null, while Compose's LocalViewConfiguration is a composition
     * local that always exists.
     */
    public static Object s;

    private m1_2() {
    }
}
