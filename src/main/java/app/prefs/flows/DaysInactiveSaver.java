/*
 * Writes days, boxed as an Integer, under PreferenceKeys.daysInactiveKey as one preferences edit.
 * create copies days into a new instance whose prefs is the given MutablePreferences. invoke runs
 * that copy's invokeSuspend, which writes and returns kotlin.Unit.INSTANCE without suspending.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stores the number of inactive days before a workout reminder.
 */
public final class DaysInactiveSaver extends X8.i implements e9.g_2 {

    public final int days;
    /**
     * Set only by create; an instance made directly by the constructor has null here, and its
     * write fails.
     */
    public Object prefs;

    public DaysInactiveSaver(final int days, final Continuation continuation) {
        super(2, continuation);
        this.days = days;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        final DaysInactiveSaver daysInactiveSaver =
            new DaysInactiveSaver(this.days, continuation);
        daysInactiveSaver.prefs = value;
        return daysInactiveSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the write immediately on a fresh copy and returns kotlin.Unit.INSTANCE; p1 must be a MutablePreferences.
        final DaysInactiveSaver saver = (DaysInactiveSaver) create((MutablePreferences) p1, (Continuation) p2);
        final Unit unit = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        ((MutablePreferences) prefs).set(PreferenceKeys.daysInactiveKey, new Integer(days));
        return kotlin.Unit.INSTANCE;
    }

}
