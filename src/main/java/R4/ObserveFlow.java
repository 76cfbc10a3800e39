package R4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow-mapping group app.flow.MappedFlow (kinds 2 and 3 here) under the name the exercise view
 * model uses; hands on to a MappedFlow.
 */
public final class ObserveFlow implements s9.h_2 {
    private final app.flow.MappedFlow flow;

    public ObserveFlow(Flow source, int kind) {
        this.flow = new app.flow.MappedFlow(source, kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
