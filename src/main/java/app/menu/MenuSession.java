/*
 * Menu session whose close() emits o4.l_2.a into its events channel.
 */
package app.menu;

public final class MenuSession implements c0.g_2 {
    public final o5.c_2 events = o5.j_2.a(0, 7, null);

    @Override
    public final void close() {
        this.events.r(o4.l_2.a);
    }
}
