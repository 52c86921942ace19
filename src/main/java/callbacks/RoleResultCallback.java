/*
 * Runs when the role request returns, whatever its result. It stores whether the SMS role is now
 * held. Then it either launches the shared PERMISSIONS request or, when f.b_2.x returns 0 for
 * READ_SMS, marks canReadSms true directly.
 */
package callbacks;

import android.app.role.RoleManager;
import android.content.Context;

import app.archive.RoleHandlerEffect;

import t0.x0_2;

/**
 * Result of the SMS role request: the role is read again, then the permissions are asked for
 * unless READ_SMS is already granted.
 */
public final class RoleResultCallback implements b5.c_2 {
    public final RoleManager roleManager;
    public final Context context;
    public final c.m_2 permissionLauncher;
    public final x0_2 isDefaultSms;
    public final x0_2 canReadSms;

    public RoleResultCallback(RoleManager roleManager, Context context, c.m_2 permissionLauncher, x0_2 isDefaultSms, x0_2 canReadSms) {
        this.roleManager = roleManager;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.isDefaultSms = isDefaultSms;
        this.canReadSms = canReadSms;
    }

    @Override
    public final Object g(Object result) {
        this.isDefaultSms.setValue(this.roleManager.isRoleHeld("android.app.role.SMS"));
        // Any nonzero result launches all five permissions at once, not only READ_SMS.
        if (f.b_2.x(this.context, "android.permission.READ_SMS") != 0) {
            this.permissionLauncher.S(RoleHandlerEffect.PERMISSIONS);
        } else {
            this.canReadSms.setValue(Boolean.TRUE);
        }
        return o4.l_2.a;
    }
}
