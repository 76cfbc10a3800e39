/*
 * Keeps the state of Resumable.resume between suspensions; invokeSuspend stores the resumed value,
 * sets the sign bit of label to mark a resume, and calls resume again with this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final Resumable owner;


	 public GContinuation(Resumable owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume((Object)null, this);
    }
}
