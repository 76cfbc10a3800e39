package app.exercise.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Coroutine body the exercise-detail view model launches once its repositories have the exercise
 * id: it collects the user exercise the id names and hands each value to UserExerciseCollector,
 * which puts it into the view model's userExercise (the edit sheet's source). It runs for as long
 * as the view model's scope lives.
 */
public final class LoadExerciseDetails extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExerciseDetailViewModel viewModel;
    public int label;

    public LoadExerciseDetails(ExerciseDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadExerciseDetails(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadExerciseDetails) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The factory's flow follows the id emitted to it in the constructor.
                Flow userExercises = (Flow) this.viewModel.workoutRepository.buffer;
                if (FlowKt.collectLatest(userExercises, new UserExerciseCollector(this.viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
