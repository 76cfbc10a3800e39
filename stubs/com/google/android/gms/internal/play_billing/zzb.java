// Stand-in for Play Billing's internal BillingHelper (logging) under its obfuscated name; logs to android.util.Log.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    private zzb() {
    }

    /** logWarn(tag, message) */
    public static void zzk(String tag, String message) {
        Log.w(tag, message);
    }

    /** logWarn(tag, message, throwable) */
    public static void zzl(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
