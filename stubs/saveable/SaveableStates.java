// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an invented name: a thin subclass of the
// one holder (saveable.StateHolder) with its registries and saved states per key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStates extends StateHolder {
    public final Map<Object, RegistryHolder> registries = new LinkedHashMap<>();
    public final Map<Object, Map<String, Object>> savedStates = new LinkedHashMap<>();
}
