// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a thin subclass of
// X8.SuspendLambda (itself such a continuation) whose create takes and gives continuation.Resumable.
package coroutines;

import continuation.Resumable;

public abstract class SuspendBlock extends X8.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Resumable.of(completion));
    }
}
