/*
 * A Flow that, on collection, hands its wrapped flows to t9.c_2.a together with an ArrayFactory, a
 * CombineLambda and the collector. The combined values go to that collector. kind chooses the
 * factory kind and the lambda variant as a pair, and nothing else changes between cases.
 */
package app.constraints;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import s9.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    public final int kind;
    public final Flow[] flows;

    public CombinedFlow(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds 0 and 1 use factory kinds 0 and 1, kind 2 uses factory kind 10, and any other
        // value uses 11. The lambda's last argument runs 0 to 3 with the case, so only kind 0 gets
        // a ConstraintsStatus array.
        switch (this.kind) {
            case 0:
                Object result = t9.c_2.a(continuation, new ArrayFactory(this.flows, 0), new CombineLambda(3, null, 0), collector, this.flows);
                // A suspension marker is passed straight up so the caller suspends too; any other
                // result is reported as Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result1 = t9.c_2.a(continuation, new ArrayFactory(this.flows, 1), new CombineLambda(3, null, 1), collector, this.flows);
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : Unit.INSTANCE;
            case 2:
                Object result2 = t9.c_2.a(continuation, new ArrayFactory(this.flows, 10), new CombineLambda(3, null, 2), collector, this.flows);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                Object result3 = t9.c_2.a(continuation, new ArrayFactory(this.flows, 11), new CombineLambda(3, null, 3), collector, this.flows);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
        }
    }
}
