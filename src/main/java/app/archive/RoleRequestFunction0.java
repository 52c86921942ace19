/*
 * Both kinds ask RoleManager for an intent requesting the Android SMS role and pass it to host.S,
 * returning the o4.l_2.a unit. kind has no effect on what happens.
 */
package app.archive;

import android.app.role.RoleManager;
import android.content.Intent;

public final class RoleRequestFunction0 implements b5.a {
    public final int kind;
    public final c.m_2 host;
    public final RoleManager roleManager;

    public RoleRequestFunction0(c.m_2 host, RoleManager roleManager, int kind) {
        this.kind = kind;
        this.host = host;
        this.roleManager = roleManager;
    }

    @Override // b5.a
    public final Object a() {
        switch (this.kind) {
            case 0:
                Intent requestIntent = roleManager.createRequestRoleIntent("android.app.role.SMS");
                // c5.k_2.d receives the intent along with the call's name as text.
                c5.k_2.d(requestIntent, "createRequestRoleIntent(...)");
                host.S(requestIntent);
                return o4.l_2.a;
            default:
                Intent defaultRequestIntent = roleManager.createRequestRoleIntent("android.app.role.SMS");
                c5.k_2.d(defaultRequestIntent, "createRequestRoleIntent(...)");
                host.S(defaultRequestIntent);
                return o4.l_2.a;
        }
    }
}
