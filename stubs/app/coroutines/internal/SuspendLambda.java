// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a thin subclass of
// X8.SuspendLambda (itself such a continuation) whose create takes and gives app.coroutines.Continuation.
package app.coroutines.internal;

import app.coroutines.Continuation;

public abstract class SuspendLambda extends X8.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of(completion));
    }
}
