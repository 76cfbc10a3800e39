// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: the producer side of a task, completed once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete(result, null);
    }

    /**
     * A null exception completes the task as successful here; Play services throws a
     * NullPointerException instead.
     */
    public void setException(Exception exception) {
        task.complete(null, exception);
    }

    public boolean trySetResult(TResult result) {
        if (task.isComplete()) {
            return false;
        }
        task.complete(result, null);
        return true;
    }

    public boolean trySetException(Exception exception) {
        if (task.isComplete()) {
            return false;
        }
        task.complete(null, exception);
        return true;
    }
}
