// Stand-in for com.google.android.gms.tasks.Continuation: what runs when a task completes, giving the next result.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
