package app.prefs.flows;

/**
 * Stores the onboarding-completed flag.
 */
public final class OnboardingCompletedSaver extends X8.i implements e9.g_2 {

    public final boolean completed;
    public Object prefs;

    public OnboardingCompletedSaver(final boolean completed, final V8.d_2 continuation) {
        super(2, continuation);
        this.completed = completed;
    }

    @Override
    public V8.d_2 create(Object value, V8.d_2 continuation) {
        final OnboardingCompletedSaver onboardingCompletedSaver =
            new OnboardingCompletedSaver(this.completed, continuation);
        // prefs is set only here, so invokeSuspend must run on an instance made by create.
        onboardingCompletedSaver.prefs = value;
        return onboardingCompletedSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the write immediately on a fresh copy and returns R8.n_2.a; p1 must be a T1.b_2.
        final OnboardingCompletedSaver saver = (OnboardingCompletedSaver) create((T1.b_2) p1, (V8.d_2) p2);
        final R8.n_2 unit = R8.n_2.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        ((T1.b_2) prefs).d(PreferenceKeys.onboardingCompletedKey, completed);
        return R8.n_2.a;
    }

}
