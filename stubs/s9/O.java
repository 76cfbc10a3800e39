// Stand-in for kotlinx.coroutines.flow's combine(flow, flow2, transform) flow (FlowKt__ZipKt's unsafe flow) under its
// obfuscated name; hands on to the real combine.
package s9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class O implements h_2 {
    private final kotlinx.coroutines.flow.Flow flow;
    private final kotlinx.coroutines.flow.Flow flow2;
    private final Function3 transform;

    public O(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        this.flow = flow;
        this.flow2 = flow2;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.combine(flow, flow2, transform).collect(collector, continuation);
    }
}
