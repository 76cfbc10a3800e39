// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package X8;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
