// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name: restored values by key,
// each taken once, and the providers whose values performSave collects.
package saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveRegistry {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0<?>>> providers = new HashMap<>();

    public SaveRegistry(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    /** consumeRestored(key): the first value restored under the key, removed */
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** canBeSaved(value): values a Bundle can hold (here: null, primitives' boxes, strings and serializables) */
    public boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    /** registerProvider(key, provider): the returned entry unregisters it */
    public Runnable registerProvider(String key, Function0<?> provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** performSave(): every provider's value by key */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
