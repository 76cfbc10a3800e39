// Stand-in for the builder of Play Billing's internal API-failure logging message zzhy under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class zzhx {
    private zzii result;
    private int type;

    zzhx() {
    }

    /** setBillingResult(builder) */
    public zzhx zzi(zzie result) {
        this.result = result.zzc();
        return this;
    }

    /** setType */
    public zzhx zzk(int type) {
        this.type = type;
        return this;
    }

    /** build */
    public Object zzc() {
        return new zzhy(result, type);
    }
}
