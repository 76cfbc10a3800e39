// Stand-in for com.google.android.gms.tasks.Tasks: already-completed tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return Task.completed(result);
    }

    /**
     * Null succeeds here; Play services throws.
     */
    public static <TResult> Task<TResult> forException(Exception exception) {
        return Task.failed(exception);
    }
}
