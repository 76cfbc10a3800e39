package app.prefs.flows;

import java.util.HashMap;
import java.util.Set;

/**
 * Saves the one-rep-max entries as a comma-separated string.
 */
public final class ZennoRioSaver extends X8.i implements e9.g_2 {

    public final HashMap zennoRioMap;
    public Object prefs;

    public ZennoRioSaver(final HashMap zennoRioMap, final V8.d_2 continuation) {
        super(2, continuation);
        this.zennoRioMap = zennoRioMap;
    }

    @Override
    public V8.d_2 create(Object value, V8.d_2 continuation) {
        final ZennoRioSaver zennoRioSaver =
            new ZennoRioSaver(this.zennoRioMap, continuation);
        // prefs is set only here, so invokeSuspend must run on an instance made by create.
        zennoRioSaver.prefs = value;
        return zennoRioSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final ZennoRioSaver saver = (ZennoRioSaver) create((T1.b_2) p1, (V8.d_2) p2);
        final R8.n_2 unit = R8.n_2.a;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        T1.b_2 values = (T1.b_2) prefs;
        T1.e_2 key = PreferenceKeys.exercisesZennoRioKey;
        Set entries = zennoRioMap.entrySet();
        f9.k_2.e(entries, "<get-entries>(...)");
        Iterable<?> iterable = entries;
        // HashMap iteration order decides the entry order. Entries a=100.0 and b=80.0 give
        // "a:100.0,b:80.0" or the reverse.
        String joined = S8.n_2.o0(iterable, ",", null, null, EntryToStringFn.INSTANCE, 30);
        values.d(key, joined);
        return R8.n_2.a;
    }

}
