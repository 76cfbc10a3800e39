/*
 * Saved frame for a call into SettingsSource.execute. invokeSuspend stores the value it is resumed
 * with in state, sets the top bit of startAddingCommasToPdfResult, and calls execute(null, this)
 * so that execute receives this frame back.
 */
package app.mapping;

import V8.Continuation;
import X8.ContinuationImpl;
import app.prefs.SettingsSource;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object state;
    public int startAddingCommasToPdfResult;
    public final SettingsSource startAddingCommasToTheMatResult;

    public FirstStepContinuation(SettingsSource settingsSource, Continuation continuation) {
        super(continuation);
        this.startAddingCommasToTheMatResult = settingsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.startAddingCommasToPdfResult |= Integer.MIN_VALUE;
        return this.startAddingCommasToTheMatResult.execute(null, this);
    }
}
