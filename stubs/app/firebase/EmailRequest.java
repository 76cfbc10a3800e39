// Stand-in for Firebase Auth's email sign-in request (signInWithEmailAndPassword's internal request) under an invented
// name: sent, it signs in through the auth stand-in and completes with the user, or fails with its error.
package app.firebase;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailRequest {
    public final FirebaseAuth auth;
    public final String email;
    public final boolean isEmailLink;
    public final String link;
    public final String password;
    public final String tenantId;

    public EmailRequest(FirebaseAuth auth, String email, boolean isEmailLink, String link, String password,
            String tenantId) {
        this.auth = auth;
        this.email = email;
        this.isEmailLink = isEmailLink;
        this.link = link;
        this.password = password;
        this.tenantId = tenantId;
    }

    /** sends the request for auth under the tenant and reCAPTCHA action */
    public Task<Object> S(FirebaseAuth auth, String tenantId, String action) {
        com.google.firebase.auth.FirebaseAuthException wrongPassword = auth.passwordError(email, password);
        if (wrongPassword != null) {
            return Task.failed(wrongPassword);
        }
        try {
            return Task.completed(auth.signInWithEmailAndPassword(email, password));
        } catch (IllegalArgumentException e) {
            return Task.failed(e);
        }
    }
}
