// Stand-in for kotlinx.coroutines.flow's DistinctFlowImpl (what distinctUntilChanged returns) as the code's flow type s9.h_2; hands on to the real flow.
package s9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctFlow implements h_2, flow.DataFlow {
    private final Flow flow;

    public DistinctFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
