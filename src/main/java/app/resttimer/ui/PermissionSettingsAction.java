/*
 * Runs one of two actions chosen by kind. Kind 0 handles a click on the permission-dialog button.
 * Any other kind registers a callback on a host object and returns a C.Y_2 holding both. target,
 * extra and flag carry the inputs for each kind and are cast inside invoke.
 */
package app.resttimer.ui;

import app.ui.handlers.HandlerLambda;


import f9.Lambda;

import kotlin.Unit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import W.G_2;

public final class PermissionSettingsAction extends Lambda implements kotlin.jvm.functions.Function1<Object, Object>, e9.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    public PermissionSettingsAction(int i, Object obj, Object obj2, boolean z) {
        super(1);
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The argument is cast to Number and read, but its value is unused; a non-Number
            // argument still throws.
            case 0:
                ((Number) obj).intValue();
                HandlerLambda handler = (HandlerLambda) this.target;
                // Dismiss is always sent first, before either the settings jump or the denial.
                handler.invoke(TimerCommand.Dismiss);
                if (this.flag) {
                    // open the app's system settings page
                    Activity activity = (Activity) this.extra;
                    // Builds a package: URI from this app's package name, so the details page
                    // shown is this app's own.
                    activity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getPackageName(), null)));
                } else {
                    handler.invoke(PermissionDenied.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                G_2 disposableEffectScope = (G_2) obj;
                l2.l_2 host = (l2.l_2) this.target;
                boolean enabled = this.flag;
                g0.q_2 state = (g0.q_2) this.extra;
                m2.k_2 callback = new m2.k_2(enabled, state, host);
                // The callback, built from flag, state and host, is registered through host.r.b.
                // The returned C.Y_2 keeps both the host and that same callback.
                host.r.b(callback);
                return new C.Y_2(5, host, callback);
        }
    }
}
