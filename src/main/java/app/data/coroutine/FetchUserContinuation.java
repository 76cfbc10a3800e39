/*
 * Resumption state for TaggedState.fetchUser: invokeSuspend records the delivered value, flags
 * label and calls fetchUser again with this object, returning that call's result. key and
 * repository are not written here.
 */
package app.data.coroutine;

import app.remote.TaggedState;

import coroutineimpl.ContinuationImpl;

public final class FetchUserContinuation extends ContinuationImpl {
    public Comparable key;
    public TaggedState repository;
    public Object result;
    public int label;
    public final TaggedState owner;

    public FetchUserContinuation(TaggedState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUser(this);
    }
}
