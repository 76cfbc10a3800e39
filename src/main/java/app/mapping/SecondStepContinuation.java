/*
 * Frame for SettingsSource.execute. invokeSuspend stores the resumed value in matResults, sets the
 * top bit of BracketsUtils and calls execute(null, this) on the source given to the constructor.
 */
package app.mapping;

import V8.Continuation;
import X8.ContinuationImpl;
import app.prefs.SettingsSource;

public final class SecondStepContinuation extends ContinuationImpl {
    public Object matResults;
    public int BracketsUtils;
    public final SettingsSource disposers;

    public SecondStepContinuation(SettingsSource settingsSource, Continuation continuation) {
        super(continuation);
        this.disposers = settingsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.matResults = obj;
        this.BracketsUtils |= Integer.MIN_VALUE;
        return this.disposers.execute(null, this);
    }
}
