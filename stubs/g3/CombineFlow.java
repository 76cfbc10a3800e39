// Stand-in for the flow kotlinx.coroutines.flow.combine builds over an array of flows, under an invented name; hands
// on to g3.b_2, which does the combining.
package g3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineFlow implements s9.h_2 {
    private final b_2 combined;

    public CombineFlow(Object[] flows, Object transform) {
        this.combined = new b_2(flows, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
