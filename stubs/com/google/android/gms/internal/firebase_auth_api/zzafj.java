// Stand-in for Firebase Auth's reCAPTCHA config (the server's per-provider enforcement states) under its obfuscated
// name, plain: a value.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.Collections;
import java.util.Map;

public final class zzafj {
    /** provider name ("EMAIL_PASSWORD_PROVIDER", ...) to its enforcement state ("OFF", "AUDIT", "ENFORCE") */
    private final Map<String, String> enforcementStates;

    public zzafj(Map<String, String> enforcementStates) {
        this.enforcementStates = Collections.unmodifiableMap(enforcementStates);
    }

    /** isProviderEnabled(provider): reCAPTCHA is audited or enforced for the provider */
    public boolean zzb(String provider) {
        String state = enforcementStates.get(provider);
        return "ENFORCE".equals(state) || "AUDIT".equals(state);
    }
}
