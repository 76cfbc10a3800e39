package app.data.coroutine;

import app.remote.TaggedState;

import coroutineimpl.ContinuationImpl;

public final class SaveExerciseChangesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedState owner;

    public SaveExerciseChangesContinuation(TaggedState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Both inputs are null on resume; the function continues from label and result rather than
        // from its arguments.
        return this.owner.saveExerciseChanges(null, null, this);
    }
}
