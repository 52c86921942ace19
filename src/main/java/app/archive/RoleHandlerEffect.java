/*
 * One-shot coroutine that starts the SMS setup: on its first run it launches either the role
 * request or the permission request. roleAsked is set before the role intent goes out, so even if
 * the user declines, a later run asks for permissions instead of the role again. The role result
 * goes to RoleResultCallback, which may launch the same PERMISSIONS list. d builds a fresh copy
 * through m and runs its body o at once.
 */
package app.archive;

import android.app.role.RoleManager;

import t0.x0_2;

/**
 * Runs once on the first composition: asks for the SMS role the first time, or, when the role is
 * held or was already asked for, for the permissions that are still missing.
 */
public final class RoleHandlerEffect extends u4.i_2 implements b5.e_2 {
    /**
     * The runtime permissions asked for together; RoleResultCallback launches this same array.
     */
    public static final String[] PERMISSIONS = {"android.permission.READ_SMS", "android.permission.SEND_SMS",
            "android.permission.RECEIVE_SMS", "android.permission.READ_CONTACTS", "android.permission.POST_NOTIFICATIONS"};
    public final RoleManager roleManager;
    public final c.m_2 roleLauncher;
    public final c.m_2 permissionLauncher;
    public final x0_2 isDefaultSms;
    public final x0_2 roleAsked;
    public final x0_2 canReadSms;

    public RoleHandlerEffect(RoleManager roleManager, c.m_2 roleLauncher, c.m_2 permissionLauncher, x0_2 isDefaultSms, x0_2 roleAsked, x0_2 canReadSms, s4.c_2 completion) {
        super(2, completion);
        this.roleManager = roleManager;
        this.roleLauncher = roleLauncher;
        this.permissionLauncher = permissionLauncher;
        this.isDefaultSms = isDefaultSms;
        this.roleAsked = roleAsked;
        this.canReadSms = canReadSms;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((RoleHandlerEffect) m(scope, (s4.c_2) completion)).o(o4.l_2.a);
    }

    @Override
    public final s4.c_2 m(Object value, s4.c_2 completion) {
        return new RoleHandlerEffect(this.roleManager, this.roleLauncher, this.permissionLauncher, this.isDefaultSms, this.roleAsked, this.canReadSms, completion);
    }

    @Override
    public final Object o(Object result) {
        o.z0_2.y(result);
        // The role is asked for only when both hold: not yet asked and not held.
        if (!(Boolean) this.roleAsked.getValue() && !this.roleManager.isRoleHeld("android.app.role.SMS")) {
            this.roleAsked.setValue(Boolean.TRUE);
            this.roleLauncher.S(this.roleManager.createRequestRoleIntent("android.app.role.SMS"));
        } else if (!(Boolean) this.canReadSms.getValue()) {
            this.permissionLauncher.S(PERMISSIONS);
        }
        return o4.l_2.a;
    }
}
