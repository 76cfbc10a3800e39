package app.data.coroutine;

import app.remote.TaggedState;

import coroutineimpl.ContinuationImpl;

/**
 * Resume state for fetchExercises: label records the suspension point and result holds the value
 * delivered on resumption.
 */
public final class FetchExercisesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedState owner;

    public FetchExercisesContinuation(TaggedState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchExercises(this);
    }
}
