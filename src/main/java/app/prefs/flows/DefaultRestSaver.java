/*
 * Writes restSeconds, boxed as an Integer, under PreferenceKeys.defaultIntersetRestKey as one
 * preferences edit. create builds a copy with the same restSeconds and the given
 * MutablePreferences in prefs. invoke runs that copy's invokeSuspend at once, which returns
 * kotlin.Unit.INSTANCE without suspending.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stores the default inter-set rest.
 */
public final class DefaultRestSaver extends X8.i implements e9.g_2 {

    public final int restSeconds;
    /**
     * Assigned only by create, so only instances obtained through create or invoke can perform the
     * write; otherwise it stays null.
     */
    public Object prefs;

    public DefaultRestSaver(final int restSeconds, final Continuation continuation) {
        super(2, continuation);
        this.restSeconds = restSeconds;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        final DefaultRestSaver defaultRestSaver =
            new DefaultRestSaver(this.restSeconds, continuation);
        defaultRestSaver.prefs = value;
        return defaultRestSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the write immediately on a fresh copy and returns kotlin.Unit.INSTANCE; p1 must be a MutablePreferences.
        final DefaultRestSaver saver = (DefaultRestSaver) create((MutablePreferences) p1, (Continuation) p2);
        final Unit unit = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        ((MutablePreferences) prefs).set(PreferenceKeys.defaultIntersetRestKey, new Integer(restSeconds));
        return kotlin.Unit.INSTANCE;
    }

}
