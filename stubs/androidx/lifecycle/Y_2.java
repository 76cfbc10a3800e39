// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name, as code that reaches its internals sees
// it: a holder over the one real SavedStateHandle (the real class is final). a is its regular state, read and written
// through the handle; d caches the state flows made for its keys.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class Y_2 {
    public final SavedStateHandle handle;

    /** regular (the handle's values, written through to it) */
    public final LinkedHashMap a;

    /** flows (the state flows made for keys) */
    public final LinkedHashMap d = new LinkedHashMap();

    public Y_2(SavedStateHandle handle) {
        this.handle = handle;
        this.a = new LinkedHashMap() {
            @Override
            public boolean containsKey(Object key) {
                return handle.contains((String) key);
            }

            @Override
            public Object get(Object key) {
                return handle.get((String) key);
            }

            @Override
            public Object put(Object key, Object value) {
                Object previous = handle.get((String) key);
                handle.set((String) key, value);
                return previous;
            }
        };
    }
}
