// Stand-in for an R8 lambda group of Firebase Auth's reCAPTCHA flow under an invented name: what follows a
// reCAPTCHA-protected request. Id 10 (first try without a token): a failure because the token is missing asks the
// auth's reCAPTCHA helper for a token and retries through the callback. Id 11 (try with a token): a failure because of
// the token asks for a fresh token and retries. Any other outcome is the request's own.
package worksupport;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import records.TaggedState;

public final class ContinuationLambda implements Continuation<Object, Task<Object>> {
    private final int id;
    public String email;
    public RecaptchaAction action;
    public FirebaseAuth auth;
    /** the continuation that sends the request with a token (authflow.ApiCallback) */
    public Continuation callback;
    private TaggedState recaptchaHelper;

    /** id 10; its fields are set after */
    public ContinuationLambda(int id, boolean unused) {
        this.id = id;
    }

    /** id 11 */
    public ContinuationLambda(String email, TaggedState recaptchaHelper, RecaptchaAction action, Continuation callback,
            int id) {
        this.id = id;
        this.email = email;
        this.recaptchaHelper = recaptchaHelper;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (task.isSuccessful()) {
            return task;
        }
        String message = String.valueOf(task.getException().getMessage());
        switch (id) {
            case 10: {
                TaggedState helper = auth.j();
                if (message.contains("MISSING_RECAPTCHA_TOKEN") && helper != null) {
                    return helper.getRecaptchaToken(email, Boolean.FALSE, action).continueWithTask(callback);
                }
                return task;
            }
            case 11:
                if (message.contains("RECAPTCHA")) {
                    return recaptchaHelper.getRecaptchaToken(email, Boolean.TRUE, action).continueWithTask(callback);
                }
                return task;
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }
}
