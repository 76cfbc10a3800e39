// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name: the read-only view stateIn gives (like s9.U_2),
// handing every call on to the real state flow it wraps.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class StateFlow implements kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.StateFlow flow;

    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
