/*
 * Resumes a StateMachine call: invokeSuspend saves the result, sets the sign bit of label (1 <<
 * 31), and re-enters owner.resume with a null first argument and this continuation.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final StateMachine owner;
    public Object result;
    public int label;

    public StateContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.owner.resume(null, this);
    }
}
