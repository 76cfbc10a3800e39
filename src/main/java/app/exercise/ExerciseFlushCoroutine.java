/*
 * Wraps flushExercise in a resumable state machine. create binds a fresh copy to the view model,
 * and invoke runs it. invokeSuspend returns COROUTINE_SUSPENDED while collection is in progress;
 * otherwise it reaches the final throw.
 */
package app.exercise;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body EditFolderViewModel launches first: it runs flushExercise, which collects the
 * view model's event flow for as long as the view model's scope lives.
 */
public final class ExerciseFlushCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditFolderViewModel viewModel;
    /**
     * 0 before the call, 1 once flushExercise has been started; a resume with any other label is
     * rejected.
     */
    public int label;

    public ExerciseFlushCoroutine(EditFolderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExerciseFlushCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExerciseFlushCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // calling flushExercise a second time.
                this.label = 1;
                if (ExerciseFlushCoroutineKt.flushExercise(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancellation or failure of the collection surfaces here as a failed result and
                // is rethrown, which ends the coroutine.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // flushExercise never returns normally.
        throw new KotlinNothingValueException();
    }
}
