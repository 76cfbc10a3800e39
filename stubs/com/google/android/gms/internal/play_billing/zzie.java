// Stand-in for the builder of Play Billing's internal billing-result logging message zzii under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class zzie {
    private int responseCode;
    private String debugMessage = "";
    private int reason;

    zzie() {
    }

    /** setResponseCode */
    public zzie zzk(int responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    /** setDebugMessage */
    public zzie zzj(String debugMessage) {
        this.debugMessage = debugMessage;
        return this;
    }

    /** setReason */
    public zzie zzl(int reason) {
        this.reason = reason;
        return this;
    }

    /** build */
    public zzii zzc() {
        return new zzii(responseCode, debugMessage, reason);
    }
}
