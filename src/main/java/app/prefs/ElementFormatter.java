/*
 * Shared function object that maps a RepEntry to String.valueOf of its value field; the not-null
 * check throws if the entry given is null.
 */
package app.prefs;

import app.sets.RepEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ElementFormatter extends Lambda implements Function1 {
    public static final ElementFormatter INSTANCE = new ElementFormatter(1);

    public ElementFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item) {
        RepEntry it = (RepEntry) item;
        Intrinsics.checkNotNullParameter(it, "it");
        return String.valueOf(it.value);
    }
}
