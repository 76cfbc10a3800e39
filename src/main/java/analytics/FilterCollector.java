/*
 * Coroutine body that collects one of the view model's two chart filter flows, chosen by kind, and
 * passes every value to a newly built emitter coroutine for that filter. create copies the view
 * model and the kind into a fresh instance, so each run starts at label 0. invokeSuspend is a
 * two-state machine: label 0 subscribes, and label 1 only rethrows a failed result on resume.
 * InitialLoad starts one instance per kind.
 */
package analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects one chart filter of the analytics view model and runs its emitter for every value:
 * kind 0 the set filter (SetFilterEmitter), kind 1 the daily filter (DailyFilterEmitter).
 */
public final class FilterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsViewModel viewModel;
    /**
     * Selects the flow and its emitter: 0 picks the set filter, and any other value picks the
     * daily filter; InitialLoad passes 0 and 1.
     */
    public final int kind;
    public int label;

    public FilterCollector(AnalyticsViewModel viewModel, int kind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per start keeps label at 0 while keeping the same view model and kind.
        return new FilterCollector(viewModel, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before collecting so that a resume after suspension lands in case 1 instead
                // of subscribing a second time.
                label = 1;
                // Each value gets a new emitter with a null completion, invoked with the
                // collector's continuation, so a suspending emitter suspends the collection.
                FlowCollector collector = kind == 0
                        ? (value, continuation) -> new SetFilterEmitter(viewModel, null).invoke(value, continuation)
                        : (value, continuation) -> new DailyFilterEmitter(viewModel, null).invoke(value, continuation);
                Object outcome = kind == 0
                        ? viewModel.selectedSetFilter.collect(collector, this)
                        : viewModel.selectedDailyFilter.collect(collector, this);
                // The marker is passed up so that the caller resumes this body later.
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            // Reached on resume: a failure from collection is rethrown here, otherwise the body
            // returns Unit.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
