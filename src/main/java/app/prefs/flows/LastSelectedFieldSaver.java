/*
 * Writes the field string under PreferenceKeys.lastSelectedFieldKey as one preferences edit.
 * create builds a copy holding the same string, with prefs set to the given MutablePreferences.
 * invoke runs that copy's invokeSuspend immediately, which returns kotlin.Unit.INSTANCE without
 * ever suspending.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stores the last selected field.
 */
public final class LastSelectedFieldSaver extends X8.i implements e9.g_2 {

    public final String field;
    /**
     * Set only by create, so the write works only on a copy made there; a constructor-only
     * instance has null here and its write fails.
     */
    public Object prefs;

    public LastSelectedFieldSaver(final String field, final Continuation continuation) {
        super(2, continuation);
        this.field = field;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        final LastSelectedFieldSaver lastSelectedFieldSaver =
            new LastSelectedFieldSaver(this.field, continuation);
        lastSelectedFieldSaver.prefs = value;
        return lastSelectedFieldSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the write immediately on a fresh copy and returns kotlin.Unit.INSTANCE; p1 must be a MutablePreferences.
        final LastSelectedFieldSaver saver = (LastSelectedFieldSaver) create((MutablePreferences) p1, (Continuation) p2);
        final Unit unit = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        ((MutablePreferences) prefs).set(PreferenceKeys.lastSelectedFieldKey, field);
        return kotlin.Unit.INSTANCE;
    }

}
