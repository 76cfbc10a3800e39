/*
 * Resumption frame used with the SettingsSource held in readjustListCorner. The resumed value goes
 * into startAddingCommasToTheMatResult, the top bit of disposers is set, and execute(null, this)
 * is called with this object.
 */
package app.mapping;

import V8.Continuation;
import X8.ContinuationImpl;
import app.prefs.SettingsSource;

public final class FourthStepContinuation extends ContinuationImpl {
    public Object startAddingCommasToTheMatResult;
    public int disposers;
    public final SettingsSource readjustListCorner;

    public FourthStepContinuation(SettingsSource settingsSource, Continuation continuation) {
        super(continuation);
        this.readjustListCorner = settingsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.startAddingCommasToTheMatResult = obj;
        // The OR keeps the lower bits: a disposers value of 2 becomes -2147483646.
        this.disposers |= Integer.MIN_VALUE;
        return this.readjustListCorner.execute(null, this);
    }
}
