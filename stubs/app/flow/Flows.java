// Stand-in for kotlinx.coroutines.flow.FlowKt under an invented name (MutableSharedFlow, MutableStateFlow,
// distinctUntilChanged, stateIn); hands on to s9.Z_2 and the real stateIn.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    private Flows() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask) */
    public static MutableEventFlow MutableSharedFlow$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new MutableEventFlow(s9.Z_2.b(replay, extraBufferCapacity, onBufferOverflow, mask));
    }

    /** MutableStateFlow(value) */
    public static MutableValueFlow MutableStateFlow(Object value) {
        return new MutableValueFlow(s9.Z_2.c(value));
    }

    /** distinctUntilChanged(flow) */
    public static Flow flow(kotlinx.coroutines.flow.Flow flow) {
        s9.h_2 distinct = s9.Z_2.l(flow);
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return distinct.collect(collector, continuation);
            }
        };
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static ReadOnlyValueFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // Unlike kotlinx.coroutines, whose stateIn returns its state flow itself, this stub wraps
        // that result in a new ReadOnlyValueFlow, so the caller never holds the underlying flow
        // object.
        return new ReadOnlyValueFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
