/*
 * Resumption frame for A1.TaggedState.syncSets: it stores the resumed value, sets the top bit of
 * resultState, and calls syncSets again with itself.
 */
package app.data.coroutine;

import X8.ContinuationImpl;

public final class ResumeAtSetsStep extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final A1.TaggedState owner;

    public ResumeAtSetsStep(A1.TaggedState taggedState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = taggedState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with MIN_VALUE sets only bit 31 and leaves the lower bits of resultState
        // unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.syncSets(this);
    }
}
