// Stand-in for kotlinx.coroutines.flow.FlowKt under another invented name (MutableSharedFlow, MutableStateFlow,
// distinctUntilChanged, stateIn); hands on to s9.Z_2 and the real functions.
package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Flows {
    private Flows() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): a set mask bit takes that
     * parameter's default (0, 0, SUSPEND) */
    public static MutableEventFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** MutableStateFlow(value) */
    public static MutableFlowState mutableStateFlow(Object value) {
        return new MutableFlowState(value);
    }

    /** distinctUntilChanged(flow) */
    public static DataFlow toFlow(kotlinx.coroutines.flow.Flow flow) {
        return (DataFlow) s9.Z_2.l(flow);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static ReadonlyDataState stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadonlyDataState(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
