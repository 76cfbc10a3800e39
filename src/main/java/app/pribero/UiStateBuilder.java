package app.pribero;

import app.setgraph.ui.ExerciseComposables;
import exercise.UserExercise;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function9;

/**
 * Nine-argument suspend function, so 9 is passed to super. Its fields are copied straight into a
 * new IntersetRestUiState.
 */
public final class UiStateBuilder  extends SuspendLambda implements Function9 {
    public boolean shouldShowMinutesMenu;
    public boolean shouldShowSecondsMenu;
    public int selectedMinutes;
    public int selectedSeconds;
    public boolean isSaved;
    public ChoiceType intersetRestChoice;
    public String defaultIntersetRest;
    public UserExercise userExercise;

    public UiStateBuilder(Continuation continuation) {
        super(9, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ExerciseComposables.throwOnFailure(obj);
        // The argument order differs from the field order here: isSaved comes last, after
        // userExercise.
        return new IntersetRestUiState(this.shouldShowMinutesMenu, this.shouldShowSecondsMenu, this.selectedMinutes, this.selectedSeconds, this.intersetRestChoice, this.defaultIntersetRest, this.userExercise, this.isSaved);
    }
}
