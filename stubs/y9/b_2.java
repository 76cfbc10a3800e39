// Stand-in for the completion listener of kotlinx-coroutines-play-services' Task.await under its obfuscated name:
// resumes the awaiting continuation with the task's result, its exception, or a cancellation.
package y9;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;

public final class b_2 implements OnCompleteListener {
    public final p9.l_2 continuation;

    public b_2(p9.l_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.n(new CancellationException("Task " + task + " was cancelled normally."));
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
