// Stand-in for kotlinx.coroutines.flow's merged FlowKt/StateFlowKt facade under its obfuscated name; hands on to the real functions.
package s9;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Z_2 {
    private Z_2() {
    }

    /** MutableStateFlow */
    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
