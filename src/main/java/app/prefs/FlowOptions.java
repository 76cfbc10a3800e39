/*
 * Acts as the three-argument function that a flow's catch step calls with the downstream
 * collector, the caught Throwable and a continuation. Each call builds a fresh instance that holds
 * the collector and the failure, then runs a one-step state machine: it emits the wrapped error,
 * suspending if the collector suspends, and ends with Unit.
 */
package app.prefs;

import app.invoke.InvokeError;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A use case's catch step (lambda group; id 0 is the one its callers make): a failure the flow
 * throws is emitted as an InvokeError.
 */
public final class FlowOptions extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Copied into every instance that invoke builds, so each copy keeps the caller's id.
     */
    public final int id;
    private FlowCollector collector;
    private Throwable failure;
    private int label;

    public FlowOptions(int arity, Continuation completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public Object invoke(Object collector, Object failure, Object completion) {
        // A new instance per call keeps each failure's collector and throwable apart from those of
        // any other call.
        FlowOptions step = new FlowOptions(3, (Continuation) completion, id);
        step.collector = (FlowCollector) collector;
        step.failure = (Throwable) failure;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The label is set to 1 before the emit, so a resume after suspension skips the emit and
        // returns Unit.
        if (label == 0) {
            label = 1;
            if (collector.emit(new InvokeError(failure), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
