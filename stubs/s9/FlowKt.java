// Stand-in for kotlinx.coroutines.flow.FlowKt and SharedFlowKt/StateFlowKt (MutableSharedFlow, MutableStateFlow,
// distinctUntilChanged, stateIn) under an invented name in the obfuscated package; hands on to s9.Z_2 and the real
// functions.
package s9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowKt {
    private FlowKt() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): a set mask bit takes that
     * parameter's default (0, 0, SUSPEND) */
    public static MutableSharedFlow MutableSharedFlow$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableSharedFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** distinctUntilChanged: repeated equal values are dropped */
    public static Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return (collector, continuation) -> distinct.collect(collector, continuation);
    }

    /** stateIn(scope, started, initialValue) */
    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
