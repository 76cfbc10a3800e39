/*
 * Resumption state for TaggedState.deleteUserImages: invokeSuspend stores the delivered value in
 * result, flags label and calls deleteUserImages again with this object, returning whatever that
 * call returns.
 */
package app.data.coroutine;

import app.remote.TaggedState;

import com.google.firebase.storage.f_2;

import coroutineimpl.ContinuationImpl;

public final class DeleteUserImagesContinuation extends ContinuationImpl {
    /**
     * Not written by this class; only the owner's method can set or read it.
     */
    public f_2 storageRef;
    public Object result;
    public int label;
    public final TaggedState owner;

    public DeleteUserImagesContinuation(TaggedState taggedState, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taggedState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteUserImages(this);
    }
}
