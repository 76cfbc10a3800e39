// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package X8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
