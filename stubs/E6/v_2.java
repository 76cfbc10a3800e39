// Stand-in for Guava's ImmutableMap under its obfuscated name: an unmodifiable copy of the entries, in insertion order.
package E6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    public v_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    /** RegularImmutableMap.create(n, alternatingKeysAndValues, builder): the first n key-value pairs */
    public static v_2 b(int n, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null entry: " + key + "=" + value);
            }
            // The builder is ignored here, so a repeated key always throws, while Guava records it
            // on a non-null builder for buildKeepingLast.
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new v_2(map);
    }
}
