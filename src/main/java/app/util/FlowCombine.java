package app.util;

import app.combine.CombinedFlow;
import kotlinx.coroutines.flow.Flow;

/**
 * combine of nine flows: the flow app.combine.CombinedFlow builds over them.
 */
public final class FlowCombine {
    private FlowCombine() {
    }

    public static Flow<Object> combine(Flow<?> f1, Flow<?> f2, Flow<?> f3, Flow<?> f4, Flow<?> f5, Flow<?> f6,
            Flow<?> f7, Flow<?> f8, Flow<?> f9, e9.b_2 transform) {
        return new CombinedFlow(new Flow[] {f1, f2, f3, f4, f5, f6, f7, f8, f9}, transform);
    }
}
