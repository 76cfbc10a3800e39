// Stand-in for an R8 lambda group of Firebase Auth's reCAPTCHA flow under an invented name. Id 12: the continuation
// that sends the owner's request with the token the previous task produced.
package authflow;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ApiCallback implements Continuation<Object, Task<Object>> {
    private final int id;
    /** the request the token is for */
    public RecaptchaRequest owner;

    public ApiCallback(int id, boolean unused) {
        this.id = id;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (id != 12) {
            throw new IllegalStateException("Unknown lambda id " + id);
        }
        if (!task.isSuccessful()) {
            return Task.failed(task.getException());
        }
        return owner.fetchSignInMethods((String) task.getResult());
    }
}
