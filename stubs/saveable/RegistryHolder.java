// Stand-in for SaveableStateHolderImpl.RegistryHolder under an invented name: the values registered under one key, saved
// when the key's content leaves.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryHolder {
    public final Object key;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public RegistryHolder(Object key) {
        this.key = key;
    }

    /** performSave: the registered values (empty when nothing was registered) */
    public Map<String, Object> performSave() {
        return new LinkedHashMap<>(values);
    }
}
