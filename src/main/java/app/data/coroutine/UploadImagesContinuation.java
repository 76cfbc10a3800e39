/*
 * Resumption state for TaggedState.uploadImages: invokeSuspend stores the delivered value in
 * result, flags label and calls uploadImages again with a null first argument and this object,
 * returning whatever it returns.
 */
package app.data.coroutine;

import android.net.Uri;

import app.remote.TaggedState;

import com.google.firebase.storage.f_2;

import coroutineimpl.ContinuationImpl;

public final class UploadImagesContinuation extends ContinuationImpl {
    /**
     * uri and storageRef are not written by this class.
     */
    public Uri uri;
    public f_2 storageRef;
    public Object result;
    public int label;
    public final TaggedState owner;

    public UploadImagesContinuation(TaggedState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadImages(null, this);
    }
}
