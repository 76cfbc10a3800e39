/*
 * Emits one captured event on the view model's events flow and finishes. If emit suspends, the job
 * returns the marker and completes with Unit when resumed; a failure of the emit is rethrown on
 * that resume.
 */
package app.exercises;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the view model's scope for each add-exercises action the screen sends: emits it on
 * the view model's events flow, which EventCollectJob collects.
 */
public final class SendEventJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddExercisesViewModel viewModel;
    /**
     * Held as Object and passed on unchanged; the collector of the events flow decides what it
     * means.
     */
    public final Object event;
    public int label;

    public SendEventJob(AddExercisesViewModel viewModel, Object event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the view model and event into a fresh instance, so each launch emits its event
        // once.
        return new SendEventJob(viewModel, event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendEventJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before emitting so that a resumption lands in case 1 and does not emit the
                // event twice.
                label = 1;
                if (viewModel.events.emit(event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure of the suspended emit; otherwise the job ends with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
