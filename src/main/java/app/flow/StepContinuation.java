/*
 * Holds SessionManager.runStep's state across a suspension and resumes it by storing the result,
 * setting the resumption flag and calling runStep again with this frame.
 */
package app.flow;

import app.session.SessionManager;

import statemachine.SuspendFrame;

public final class StepContinuation extends SuspendFrame {
    public final SessionManager owner;
    public Object result;

    public SessionManager source;
    public int stateFlags;

    public StepContinuation(SessionManager owner, SuspendFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result){
        this.result = result;
        // sign bit flags the call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        // The first argument is always 0 on resume.
        return owner.runStep(0, this);
    }
}
