/*
 * Collects getRestTimer.stateFlow and copies every value it emits into the view model's
 * prefsSource, one at a time and without any change. The collector never suspends, so each value
 * is stored before the next is taken. The job ends only when the collection ends or fails.
 */
package app.exercises.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The fourth job the search screen starts when built: the rest timer's state (the stop banner's) follows the
 * timer holder's.
 */
public final class WatchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Owns both the timer holder read here and the prefsSource written here.
     */
    public final SearchViewModel viewModel;
    public int label;

    public WatchJob(SearchViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per start with only the view model, so label starts at 0.
        return new WatchJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WatchJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before collecting so that a resumption enters case 1 instead of starting
                // another collection.
                this.label = 1;
                // Collects for as long as the view model's scope lives.
                if (((Flow) viewModel.getRestTimer.stateFlow).collect((FlowCollector<Object>) (state, c) -> {
                    // The value is stored as received, with no null check and no comparison
                    // against the current one.
                    viewModel.prefsSource.setValue(state);
                    return Unit.INSTANCE;
                }, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure of the collection is rethrown; otherwise the job returns
                // Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
