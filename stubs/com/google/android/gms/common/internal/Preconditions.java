// Stand-in for com.google.android.gms.common.internal.Preconditions under its real name; hands on to H_2 (the same
// class under its obfuscated name).
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotNull(reference) */
    public static <T> T checkNotNull(T reference) {
        return H_2.i(reference);
    }

    /** checkNotNull(reference, errorMessage) */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
