// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up by the composables below where it
// is provided, or the default its factory makes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue = Composer.Empty;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (defaultValue == Composer.Empty) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** provides(value) */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
