/*
 * Same shape as the other SettingsSource frames. The resumed value lands in
 * startAddingCommasToTheMatResult, Integer.MIN_VALUE is ORed into matResults, and execute(null,
 * this) is called on readjustListCorner with this frame.
 */
package app.mapping;

import V8.Continuation;
import X8.ContinuationImpl;
import app.prefs.SettingsSource;

public final class ThirdStepContinuation extends ContinuationImpl {
    public Object startAddingCommasToTheMatResult;
    public int matResults;
    public final SettingsSource readjustListCorner;

    public ThirdStepContinuation(SettingsSource settingsSource, Continuation continuation) {
        super(continuation);
        this.readjustListCorner = settingsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.startAddingCommasToTheMatResult = obj;
        this.matResults |= Integer.MIN_VALUE;
        return this.readjustListCorner.execute(null, this);
    }
}
