/*
 * Writes one String built from zennoRioMap's entries under PreferenceKeys.exercisesZennoRioKey as
 * one preferences edit. invoke binds a copy from create to the MutablePreferences argument, runs
 * invokeSuspend at once and returns kotlin.Unit.INSTANCE.
 */
package app.prefs.flows;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.HashMap;
import java.util.Set;

/**
 * Saves the one-rep-max entries as a comma-separated string.
 */
public final class ZennoRioSaver extends X8.i implements e9.g_2 {

    /**
     * create hands the same map reference to the copy, so changes made to the map before the write
     * runs appear in the stored string.
     */
    public final HashMap zennoRioMap;
    public Object prefs;

    public ZennoRioSaver(final HashMap zennoRioMap, final Continuation continuation) {
        super(2, continuation);
        this.zennoRioMap = zennoRioMap;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        final ZennoRioSaver zennoRioSaver =
            new ZennoRioSaver(this.zennoRioMap, continuation);
        zennoRioSaver.prefs = value;
        return zennoRioSaver;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final ZennoRioSaver saver = (ZennoRioSaver) create((MutablePreferences) p1, (Continuation) p2);
        final Unit unit = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        final Object result = W8.a_2.COROUTINE_SUSPENDED;
        H9.l_2.N($result);

        MutablePreferences values = (MutablePreferences) prefs;
        Preferences.Key key = PreferenceKeys.exercisesZennoRioKey;
        Set entries = zennoRioMap.entrySet();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        Iterable<?> iterable = entries;
        // The entry set goes with the separator "," and EntryToStringFn.INSTANCE to S8.n_2.o0.
        // HashMap iteration order does not follow insertion order, so entry order in the result is
        // not guaranteed.
        String joined = S8.n_2.o0(iterable, ",", null, null, EntryToStringFn.INSTANCE, 30);
        values.set(key, joined);
        return kotlin.Unit.INSTANCE;
    }

}
