// Stand-in for kotlinx.coroutines.flow's FlowKt/SharedFlowKt functions under an R8-merged obfuscated name; hands on to the real ones.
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
