// Stand-in for the builder of Play Billing's internal logging message zzic under its obfuscated name.
package com.google.android.gms.internal.play_billing;

public final class zzib {
    private int code;

    zzib() {
    }

    /** setCode */
    public zzib zzj(int code) {
        this.code = code;
        return this;
    }

    /** build */
    public Object zzc() {
        return new zzic(code);
    }
}
