/*
 * Resumption frame for RemoteSyncer.sync: it stores the resumed value, sets the top bit of
 * resultState, and calls sync again with itself.
 */
package app.data.coroutine;

import X8.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final RemoteSyncer owner;

    public ResumeContinuation(RemoteSyncer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing with MIN_VALUE sets only bit 31 and leaves the lower bits of resultState
        // unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
