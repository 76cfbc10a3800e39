// Stand-in for com.google.android.gms.tasks.Task (Play services tasks): the outcome of an operation, completed once with a result or an exception.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    /** A task already completed with this result. */
    public static <T> Task<T> completed(T result) {
        Task<T> task = new Task<>();
        task.complete(result, null);
        return task;
    }

    /** A task already failed with this exception. */
    public static <T> Task<T> failed(Exception exception) {
        Task<T> task = new Task<>();
        task.complete(null, exception);
        return task;
    }

    protected final void complete(T value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public boolean isCanceled() {
        return false;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized T getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable run = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(run);
                return this;
            }
        }
        run.run();
        return this;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }

    /** addOnSuccessListener: called with the result once the task succeeds */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                listener.onSuccess(done.getResult());
            }
        });
    }

    /** addOnFailureListener: called with the exception once the task fails */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return addOnCompleteListener(done -> {
            if (done.isComplete() && done.getException() != null) {
                listener.onFailure(done.getException());
            }
        });
    }

    /**
     * continueWithTask(continuation): a task that completes as the continuation's task does, once this one has
     * completed; a continuation that throws fails it.
     */
    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) {
        Task<R> next = new Task<>();
        addOnCompleteListener(done -> {
            Task<R> following;
            try {
                following = continuation.then(done);
            } catch (Exception e) {
                next.complete(null, e);
                return;
            }
            if (following == null) {
                next.complete(null, new NullPointerException("Continuation returned null"));
                return;
            }
            following.addOnCompleteListener(result -> next.complete(result.isSuccessful() ? result.getResult() : null,
                    result.getException()));
        });
        return next;
    }

    /** Thrown by getResult when the task failed. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
