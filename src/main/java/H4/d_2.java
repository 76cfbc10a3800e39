package H4;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The starting-weight editor's view model: holds the typed name and weight. */
public class d_2 extends androidx.lifecycle.g0_2 {
    /** state */
    public final MutableStateFlow<c_2> c = StateFlowKt.MutableStateFlow(new c_2("", ""));

    public final void onNameChange(String name) {
        c.setValue(new c_2(name, c.getValue().c));
    }

    public final void onWeightChange(String weight) {
        c.setValue(new c_2(c.getValue().b, weight));
    }
}
