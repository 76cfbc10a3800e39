/*
 * Writes the completed flag under PreferenceKeys.onboardingCompletedKey as one preferences edit.
 * create builds a copy with the same flag, binding the given MutablePreferences to prefs. invoke
 * runs that copy's invokeSuspend at once, which writes and returns kotlin.Unit.INSTANCE without
 * suspending.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stores the onboarding-completed flag.
 */
public final class OnboardingCompletedSaver extends X8.i implements e9.g_2 {

    public final boolean completed;
    /**
     * Assigned only in create; an instance built by the constructor alone has null here, and its
     * invokeSuspend fails, so writes go through invoke or create.
     */
    public Object prefs;

    public OnboardingCompletedSaver(final boolean completed, final Continuation continuation) {
        super(2, continuation);
        this.completed = completed;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        final OnboardingCompletedSaver onboardingCompletedSaver =
            new OnboardingCompletedSaver(this.completed, continuation);
        onboardingCompletedSaver.prefs = value;
        return onboardingCompletedSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the write immediately on a fresh copy and returns kotlin.Unit.INSTANCE; p1 must be a MutablePreferences.
        final OnboardingCompletedSaver saver = (OnboardingCompletedSaver) create((MutablePreferences) p1, (Continuation) p2);
        final Unit unit = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        ((MutablePreferences) prefs).set(PreferenceKeys.onboardingCompletedKey, completed);
        return kotlin.Unit.INSTANCE;
    }

}
