// Stand-in for Play Billing's internal logging message of a billing result (response code, debug message, reason)
// under its obfuscated name, plain: a value.
package com.google.android.gms.internal.play_billing;

public final class zzii {
    public final int responseCode;
    public final String debugMessage;
    public final int reason;

    zzii(int responseCode, String debugMessage, int reason) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.reason = reason;
    }

    /** newBuilder */
    public static zzie zzv() {
        return new zzie();
    }
}
