// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package statemachine;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
