// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is not served here); keeps values in a map.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initialState) {
        values.putAll(initialState);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        @SuppressWarnings("unchecked")
        StateFlow<T> result = (StateFlow<T>) flow;
        return result;
    }
}
