// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented (misleading) name: called as
// super(arity, completion); a thin subclass of X8.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends X8.SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
