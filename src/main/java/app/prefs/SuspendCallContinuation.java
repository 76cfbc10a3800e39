package app.prefs;

import exercises.SuspendBody;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of a suspending call on SuspendBody; each resume marks the state and re-enters the call.
public final class SuspendCallContinuation extends ContinuationImpl {
    public final SuspendBody body;
    public SuspendBody owner;
    public int label;
    public Object result;
    public int resultFlags;

    public SuspendCallContinuation(SuspendBody suspendBody, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.body = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultFlags (1 << 31, Integer.MIN_VALUE) while keeping the lower
        // bits, then re-enters run with this same continuation.
        this.resultFlags |= 1 << 31;

        SuspendBody sb = this.body;
        return sb.run(this);
    }
}
