/*
 * Continuation frame for the suspending run of a ResumableBlock. When resumed, it stores the
 * delivered result, marks the label and calls block.run again with itself as the frame. That way
 * run can read the result and label from this frame.
 */
package app.exercise.detail;

import kotlin.coroutines.Continuation;
import X8.ContinuationImpl;
import app.prefs.ResumableBlock;

public final class ResumeContinuation extends ContinuationImpl {

    public final ResumableBlock block;
    public Object result;
    public int label;

    public ResumeContinuation(ResumableBlock block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the label as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return block.run(null, this);
    }
}
