// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals provided at a position, under
// every map name the code uses.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * A class over a HashMap here, whereas the runtime's CompositionLocalMap is a sealed interface
 * read through get.
 */
public class CompositionLocalMap implements W.h0_2, runtime.CompositionLocalMap, runtime.LocalValueMap,
        runtime.LocalsMap, runtime.CompositionContext, app.compose.CompositionContext {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    CompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> merged = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            merged.put(value.local, value.value);
        }
        return new CompositionLocalMap(merged);
    }
}
