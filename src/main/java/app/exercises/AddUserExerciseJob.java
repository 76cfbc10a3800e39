/*
 * Runs as a one-step coroutine state machine. On its first run it builds a UserExercise from the
 * captured name, a random UUID string and the current local time. It then passes that exercise to
 * the view model's selectionStore and finishes with Unit, either at once or when resumed after
 * that call suspends.
 */
package app.exercises;

import exercise.UserExercise;

import java.time.LocalDateTime;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched by AddExercisesActionCollector for a name not yet among the user's exercises: writes a
 * new user exercise of that name through the view model's write action.
 */
public final class AddUserExerciseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies selectionStore; create hands the same reference to every fresh instance.
     */
    public final AddExercisesViewModel viewModel;
    public final String name;
    /**
     * Resume point: 0 before the first run, 1 once the store call has been started; any other
     * value is rejected.
     */
    public int label;

    public AddUserExerciseJob(AddExercisesViewModel viewModel, String name, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance with the same view model and name, so label begins at 0
        // again.
        return new AddUserExerciseJob(viewModel, name, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddUserExerciseJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 and does
                // not build a second exercise.
                label = 1;
                // A single timestamp is used for both time fields, so a new exercise's two times
                // are always equal.
                LocalDateTime now = LocalDateTime.now();
                // A random id means this job never merges with an existing exercise of the same
                // name; duplicates are not checked here.
                UserExercise exercise = new UserExercise(UUID.randomUUID().toString(), name, now, now);
                if (viewModel.selectionStore.run(this, exercise) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, rethrows a failure of the store call; otherwise falls through to
                // finish with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
