/*
 * Writes the boolean value under PreferenceKeys.askReviewKey as one preferences edit. create makes
 * a copy carrying the same value and binds the given MutablePreferences to prefs. invoke uses that
 * copy, and invokeSuspend performs the write and returns kotlin.Unit.INSTANCE without suspending.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stores the ask-review flag.
 */
public final class AskReviewSaver extends X8.i implements e9.g_2 {

    public final boolean value;
    /**
     * Null until create assigns it, so invokeSuspend fails on an instance built by the constructor
     * alone and must run on a copy made by create.
     */
    public Object prefs;

    public AskReviewSaver(final boolean value, final Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        final AskReviewSaver askReviewSaver =
            new AskReviewSaver(this.value, continuation);
        askReviewSaver.prefs = value;
        return askReviewSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Builds a fresh copy bound to the preferences argument, runs its body at once and returns
        // kotlin.Unit.INSTANCE. p1 must be a MutablePreferences.
        final AskReviewSaver saver = (AskReviewSaver) create((MutablePreferences) p1, (Continuation) p2);
        final Unit unit = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        ((MutablePreferences) prefs).set(PreferenceKeys.askReviewKey, value);
        return kotlin.Unit.INSTANCE;
    }

}
