// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: a view of s9.Y_2, the one shared
// flow stand-in (a Java subclass of it would inherit Flow with two different arguments), handing every call on.
package app.flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class MutableEventFlow implements kotlinx.coroutines.flow.MutableSharedFlow {
    /** the shared flow this view hands on to */
    public final s9.Y_2 flow;

    public MutableEventFlow(s9.Y_2 flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
