/*
 * Resumption state for TaggedState.loadWorkoutSets: on resume it records the delivered value,
 * flags label and re-enters loadWorkoutSets with null as the first argument and this object
 * second.
 */
package app.data.coroutine;

import app.remote.TaggedState;

import coroutineimpl.ContinuationImpl;

public final class LoadWorkoutSetsContinuation extends ContinuationImpl {
    /**
     * Not written by this class.
     */
    public String key;
    public Object result;
    public int label;
    public final TaggedState owner;

    public LoadWorkoutSetsContinuation(TaggedState taggedState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taggedState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWorkoutSets(null, this);
    }
}
