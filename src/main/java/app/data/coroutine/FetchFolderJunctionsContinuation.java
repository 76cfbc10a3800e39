package app.data.coroutine;

import app.remote.TaggedState;

import coroutineimpl.ContinuationImpl;

/**
 * Holds the state of one suspended fetchFolderJunctions call so the owner can resume it at the
 * saved label.
 */
public final class FetchFolderJunctionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedState owner;

    public FetchFolderJunctionsContinuation(TaggedState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFolderJunctions(this);
    }
}
