// Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up by the composables below where it
// is provided, or the default its factory makes. Every local is also a local under the key names the code uses.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal implements runtime.CompositionLocalKey, app.compose.runtime.CompositionLocalKey {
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
    public W.k0_2 provides(Object value) {
        return new W.k0_2(this, value);
    }

    /** current: the value at the position of the running composable. */
    public Object getCurrent() {
        return Composer.getCurrent().consume(this);
    }
}
