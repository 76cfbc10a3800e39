// Stand-in for Firebase Auth's account requests under an invented name: kind 2 creates an account with an email and
// password (createUserWithEmailAndPassword), kind 1 sends an out-of-band email (sendPasswordResetEmail with action code
// settings). Sent, it goes through the auth stand-in and completes at once, or fails with its error.
package app.firebase;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthRequest {
    public final FirebaseAuth auth;
    public final String email;
    public final String password;
    public final RequestConfig config;
    public final int kind;

    public AuthRequest(FirebaseAuth auth, String email, String password, int kind) {
        this(auth, email, password, null, kind);
    }

    public AuthRequest(FirebaseAuth auth, String email, RequestConfig config, int kind) {
        this(auth, email, null, config, kind);
    }

    private AuthRequest(FirebaseAuth auth, String email, String password, RequestConfig config, int kind) {
        this.auth = auth;
        this.email = email;
        this.password = password;
        this.config = config;
        this.kind = kind;
    }

    /** sends the request for auth under the tenant and reCAPTCHA action */
    public Task<Object> S(FirebaseAuth auth, String tenantId, String action) {
        try {
            if (kind == 2) {
                return Task.completed(auth.createUserWithEmailAndPassword(email, password));
            }
            auth.sendPasswordResetEmail(email);
            return Task.completed(null);
        } catch (IllegalArgumentException e) {
            return Task.failed(e);
        }
    }
}
