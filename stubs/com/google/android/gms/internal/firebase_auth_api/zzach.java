// Stand-in for Firebase Auth's status-to-exception mapper under its obfuscated name: zza(status) is the
// FirebaseAuthException for the status code (17057: a web sign-in is already in progress).
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuthException;

public final class zzach {
    private zzach() {
    }

    public static FirebaseAuthException zza(Status status) {
        int code = status.getStatusCode();
        String message = status.getStatusMessage();
        if (code == 17057) {
            return new FirebaseAuthException("ERROR_WEB_CONTEXT_ALREADY_PRESENTED",
                    message != null ? message : "A headful operation is already in progress. Please wait for that to finish.");
        }
        return new FirebaseAuthException("ERROR_INTERNAL_ERROR", message != null ? message : "An internal error has occurred. [ " + code + " ]");
    }
}
