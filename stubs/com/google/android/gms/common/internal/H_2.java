// Stand-in for com.google.android.gms.common.internal.Preconditions under its obfuscated name.
package com.google.android.gms.common.internal;

public final class H_2 {
    private H_2() {
    }

    /** checkNotNull(reference) */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotEmpty(string) */
    public static String e(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** checkNotNull(reference, errorMessage) */
    public static <T> T j(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
