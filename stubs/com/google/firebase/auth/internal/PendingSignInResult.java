// Stand-in for Firebase Auth's pending-result holder (the outcome of a web sign-in that finished while the app was away)
// under an invented name: the task (a) and when it was stored (b, epoch millis); none at start.
package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

public final class PendingSignInResult {
    public Task<AuthResult> a;
    public long b;

    public void set(Task<AuthResult> task, long storedAtMillis) {
        this.a = task;
        this.b = storedAtMillis;
    }
}
