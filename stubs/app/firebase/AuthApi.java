// Stand-in for Firebase Auth's internal API client (the object FirebaseAuth sends its requests through) under an
// invented name: it answers from the auth stand-in at once, as a completed task.
package app.firebase;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class AuthApi {
    private final FirebaseAuth auth;

    public AuthApi(FirebaseAuth auth) {
        this.auth = auth;
    }

    /** fetchSignInMethodsForEmail(app, email, tenantId): the email's sign-in methods (W6.i) */
    public Task<Object> zzc(FirebaseAppHandle app, String email, String tenantId) {
        try {
            return Task.completed(new W6.i(auth.fetchSignInMethodsForEmail(email)));
        } catch (IllegalArgumentException e) {
            return Task.failed(e);
        }
    }
}
