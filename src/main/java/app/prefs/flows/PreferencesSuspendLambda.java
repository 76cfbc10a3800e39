/*
 * Applies one preferences edit as a coroutine body. create copies the id into a new instance bound
 * to the MutablePreferences being edited. invoke runs that copy at once and returns Unit whatever
 * invokeSuspend gives back. invokeSuspend picks the edit by id.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8 group of suspend (MutablePreferences) -> Unit edits; id selects the case. 2 marks the
 * folder-notes onboarding as seen (its flag false), so the notes screen stops showing it.
 */
public final class PreferencesSuspendLambda extends X8.i implements e9.g_2 {

    public final int id;
    public Object prefs;

    public PreferencesSuspendLambda(final int id, final Continuation continuation) {
        super(2, continuation);
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        final PreferencesSuspendLambda lambda = new PreferencesSuspendLambda(this.id, continuation);
        lambda.prefs = value;
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be the MutablePreferences to edit and p2 the continuation; either cast throws
        // otherwise.
        final PreferencesSuspendLambda lambda = (PreferencesSuspendLambda) create((MutablePreferences) p1, (Continuation) p2);
        final Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        H9.l_2.N($result);
        // Only id 2 has an edit; an instance built with any other id throws when it runs.
        switch (id) {
            case 2:
                ((MutablePreferences) prefs).set(PreferenceKeys.pelvaVoOnboardingKey, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No preferences edit of id " + id);
        }
    }
}
