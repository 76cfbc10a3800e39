// Stand-in for Firebase Auth's headful-operation guard under an invented name: i(activity, source, auth, user) takes the
// source of a starting web sign-in and answers false while an earlier one is still running; complete(result) answers it.
package com.google.firebase.auth.internal;

import android.app.Activity;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public final class WebSignInStarter {
    private TaskCompletionSource<?> running;

    public synchronized boolean i(Activity activity, TaskCompletionSource<?> source, FirebaseAuth auth, Object user) {
        if (running != null && !running.getTask().isComplete()) {
            return false;
        }
        running = source;
        return true;
    }

    /** The provider's answer to the running web sign-in (GenericIdpActivity gives it). */
    @SuppressWarnings("unchecked")
    public synchronized void complete(AuthResult result) {
        if (running != null) {
            ((TaskCompletionSource<AuthResult>) running).trySetResult(result);
        }
    }
}
