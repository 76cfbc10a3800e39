// Stand-in for kotlinx.coroutines.flow's merged FlowKt/StateFlowKt facade under its obfuscated name; hands on to the real functions.
package s9;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Forwards to the kotlinx.coroutines flow functions, wrapping the results of the state flow,
 * stateIn, distinctUntilChanged and masked MutableSharedFlow helpers in this package's types.
 */
public final class Z_2 {
    private Z_2() {
    }

    /** MutableStateFlow */
    /** first(flow) */
    public static Object o(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static m0_2 c(Object value) {
        return new m0_2(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static MutableSharedFlow a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** conflate */
    public static Flow h(Flow flow) {
        return FlowKt.conflate(flow);
    }

    /** distinctUntilChanged */
    public static h_2 l(Flow flow) {
        return new DistinctFlow(FlowKt.distinctUntilChanged(flow));
    }

    /** flatMapLatest */
    public static Flow v(Flow flow, Function2 transform) {
        return FlowKt.flatMapLatest(flow, transform);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static U_2 u(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new U_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): a set mask bit takes that
     * parameter's default (0, 0, SUSPEND) */
    public static Y_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Y_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
