// Stand-in for kotlinx.coroutines.flow.FlowKt (stateIn) under an invented name; hands on to the real function.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowKt {
    private FlowKt() {
    }

    public static flow.StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flow.StateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableStateFlow(value) */
    public static flow.MutableStateFlow mutableStateFlow(Object value) {
        return new s9.m0_2(value);
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask); s9.Z_2.b reads the mask */
    public static flow.MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return s9.Z_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
