// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented (misleading) name: called as
// super(arity, completion); a thin subclass of X8.SuspendLambda whose create takes and gives the code's
// continuations.Continuation.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends X8.SuspendLambda implements continuations.Continuation {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) under the code's continuation name */
    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, continuations.Continuation.of(completion));
    }
}
