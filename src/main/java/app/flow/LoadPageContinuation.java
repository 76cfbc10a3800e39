/*
 * Saves PageLoader.loadPage's progress across a suspension; on resume it stores the result, marks
 * the frame as resumed and calls loadPage again with this frame.
 */
package app.flow;

import app.prefs.PageLoader;

import statemachine.SuspendFrame;

import suspension.Resumable;

public final class LoadPageContinuation extends SuspendFrame {
    public Object resultValue;
    public int stateFlags;
    public final PageLoader owner;

    public LoadPageContinuation(PageLoader owner, Resumable completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // sign bit flags the call as a resumption
        stateFlags = stateFlags | 0x80000000;
        // The first argument is null on every resume; only this frame and its resultValue are
        // handed back.
        return owner.loadPage(null, this);
    }
}
