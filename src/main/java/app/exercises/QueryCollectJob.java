/*
 * Collects the view model's query flow and passes each emitted value to an
 * AddExercisesActionCollector built with kind 0. If collect suspends, the job returns the
 * suspension marker and resumes in case 1, where only a failure is rethrown.
 */
package app.exercises;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Started by AddExercisesViewModel: each query text resubmits the paged search (AddExercisesActionCollector kind 0).
 */
public final class QueryCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the query flow, and also handed to the collector so that it can act on the view
     * model.
     */
    public final AddExercisesViewModel viewModel;
    public int label;

    public QueryCollectJob(AddExercisesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per start, carrying only the view model; label starts at 0.
        return new QueryCollectJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QueryCollectJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set first so that a resumption after suspension skips starting a second
                // collection.
                label = 1;
                Flow flow = (Flow) viewModel.query;
                // Kind 0 selects the collector's query handling; EventCollectJob builds the same
                // collector with kind 1 for events, so these numbers must stay in step with the
                // collector's branches.
                if (flow.collect(new AddExercisesActionCollector(viewModel, 0), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A collection of a shared or state flow never completes; it ends with the view model's scope.
        return Unit.INSTANCE;
    }
}
