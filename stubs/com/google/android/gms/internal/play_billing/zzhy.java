// Stand-in for Play Billing's internal API-failure logging message (a billing result and an operation type) under its
// obfuscated name, plain: a value.
package com.google.android.gms.internal.play_billing;

public final class zzhy {
    public final zzii result;
    public final int type;

    zzhy(zzii result, int type) {
        this.result = result;
        this.type = type;
    }

    /** newBuilder */
    public static zzhx zzv() {
        return new zzhx();
    }
}
