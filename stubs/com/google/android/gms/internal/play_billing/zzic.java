// Stand-in for a Play Billing internal logging message (a protobuf-lite message with one int field, the code) under
// its obfuscated name, plain: a value.
package com.google.android.gms.internal.play_billing;

public final class zzic {
    public final int code;

    zzic(int code) {
        this.code = code;
    }

    /** newBuilder */
    public static zzib zzv() {
        return new zzib();
    }
}
