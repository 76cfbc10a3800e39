/*
 * Looks up a folder by id through the injected suspend function and returns it as a Folder.
 * loadName wraps the caller's continuation in one that casts the value when the function resumes
 * later, so the cast is applied on the immediate path and on the suspended path. On the suspended
 * path, a failure reaches the caller as a failed result.
 */
package app.account.jobs;

import app.folder.Folder;
import app.prefs.ArgumentedSuspendFunction;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The folder-notes view model's folder: the folder's current stored value (the DI's folder function,
 * ArgumentedSuspendFunction over the folder repository), by id; null when no such folder is stored.
 */
public final class FolderNames implements FolderNameSource {
    public final ArgumentedSuspendFunction folder;

    public FolderNames(ArgumentedSuspendFunction folder) {
        this.folder = folder;
    }

    @Override
    public Object loadName(String id, Continuation<? super Folder> continuation) {
        // Bridges the function's untyped resumption to the caller: it keeps the same context,
        // passes failures through as failed results and casts values to Folder.
        Continuation<Object> naming = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object named;
                try {
                    ResultKt.throwOnFailure(result);
                    named = nameOf(result);
                } catch (Throwable failure) {
                    // The exception is rewrapped as a failed result so that the caller's
                    // resumeWith receives it, instead of this callback throwing.
                    named = ResultKt.createFailure(failure);
                }
                continuation.resumeWith(named);
            }
        };
        // The id is passed as the function's argument; the return is either the folder or the
        // suspension marker.
        Object value = folder.run(naming, id);
        // The marker must pass through uncast because it is not a Folder; a null folder casts to
        // null.
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : nameOf(value);
    }

    private static Folder nameOf(Object value) {
        return (Folder) value;
    }
}
