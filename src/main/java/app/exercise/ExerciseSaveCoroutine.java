/*
 * Hands one FolderEvent to saveExercise through a two-label state machine. create copies the view
 * model and event into a fresh coroutine, and invoke starts it. invokeSuspend returns
 * COROUTINE_SUSPENDED if saveExercise suspends and returns Unit once it completes.
 */
package app.exercise;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched for each folder event the edit-folder screen sends: it runs
 * saveExercise, which emits the event to the view model's event flow.
 */
public final class ExerciseSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditFolderViewModel viewModel;
    /**
     * Final and set at construction, so each launch passes on exactly the event it was created
     * with.
     */
    public final FolderEvent event;
    public int label;

    public ExerciseSaveCoroutine(EditFolderViewModel viewModel, FolderEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExerciseSaveCoroutine(this.viewModel, this.event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExerciseSaveCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advancing the label first means that when saveExercise suspends, the resume goes
                // to case 1 and the event is not handed over twice.
                this.label = 1;
                if (ExerciseSaveCoroutineKt.saveExercise(this.viewModel, this.event, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure from saveExercise after suspension is rethrown here rather than
                // dropped.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when saveExercise finished without suspending and after a successful
        // resume.
        return Unit.INSTANCE;
    }
}
