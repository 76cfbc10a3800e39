/*
 * Shared single-argument function rendering a Map.Entry as key, colon, value, with the key cast to
 * String and the value to Double. For example, key bench with value 100.0 gives bench:100.0, and
 * other types fail the casts.
 */
package app.prefs.flows;

import java.util.Map;

/**
 * Formats a map entry as {@code key:value}.
 */
public final class EntryToStringFn extends f9.l_2 implements e9.e_2 {
    public static final EntryToStringFn INSTANCE = new EntryToStringFn(1);

    @Override
    public Object invoke(Object p1) {
        final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
        return (String) entry.getKey() + ":" + (Double) entry.getValue();
    }

    public EntryToStringFn(int arity) {
        super(arity);
    }
}
