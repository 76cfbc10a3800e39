package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.combine over an array of flows under the name the stats factory uses:
 * each value is the transform of the latest value of every flow. Hands on to g3.b_2, which combines.
 */
public final class MergedFlow implements s9.h_2 {
    private final g3.b_2 combined;

    public MergedFlow(Object[] flows, Object transform) {
        this.combined = new g3.b_2(flows, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
