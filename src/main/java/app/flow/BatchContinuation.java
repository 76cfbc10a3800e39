/*
 * Saves the locals of SessionManager.processBatch across a suspension and resumes by re-entering
 * processBatch with this frame.
 */
package app.flow;

import app.session.SessionManager;

import statemachine.SuspendFrame;

public final class BatchContinuation extends SuspendFrame {
    /**
     * Kept for processBatch across suspensions; this class itself writes only result and
     * stateFlags.
     */
    public Integer[] ids;
    public int index;
    public final SessionManager owner;
    public Object result;
    public int stateFlags;
    public SessionManager source;

    public BatchContinuation(SessionManager owner, SuspendFrame continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit flags the call as a resumption
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.processBatch(this);
    }
}
