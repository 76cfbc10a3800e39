package app.prefs.flows;

/**
 * Stores the default inter-set rest.
 */
public final class DefaultRestSaver extends X8.i implements e9.g_2 {

    public final int restSeconds;
    public Object prefs;

    public DefaultRestSaver(final int restSeconds, final V8.d_2 continuation) {
        super(2, continuation);
        this.restSeconds = restSeconds;
    }

    @Override
    public V8.d_2 create(Object value, V8.d_2 continuation) {
        final DefaultRestSaver defaultRestSaver =
            new DefaultRestSaver(this.restSeconds, continuation);
        // prefs is set only here, so invokeSuspend must run on an instance made by create.
        defaultRestSaver.prefs = value;
        return defaultRestSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Runs the write immediately on a fresh copy and returns R8.n_2.a; p1 must be a T1.b_2.
        final DefaultRestSaver saver = (DefaultRestSaver) create((T1.b_2) p1, (V8.d_2) p2);
        final R8.n_2 unit = R8.n_2.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        ((T1.b_2) prefs).d(PreferenceKeys.defaultIntersetRestKey, new Integer(restSeconds));
        return R8.n_2.a;
    }

}
