/*
 * Combines eight separate values into one IntersetRestUiState. invoke creates a fresh builder for
 * each call, so no fields are shared between calls. It casts and unboxes each argument into that
 * builder's fields, then runs invokeSuspend, which builds the state at once without suspending.
 * The ninth argument is the Continuation passed to the new builder.
 */
package app.pribero;

import app.setgraph.ui.ExerciseComposables;
import exercise.UserExercise;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function9;

public final class UiStateBuilder  extends SuspendLambda implements Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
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

    /**
     * Argument order is minutesMenu, secondsMenu, minutes, seconds, saved, choice, defaultRest,
     * exercise. saved is fifth here but isSaved is the last constructor parameter, so reordering
     * inputs must keep this mapping.
     */
    @Override
    public final Object invoke(Object minutesMenu, Object secondsMenu, Object minutes, Object seconds, Object saved, Object choice, Object defaultRest, Object exercise, Object continuation) {
        UiStateBuilder builder = new UiStateBuilder((Continuation) continuation);
        // Unboxing a null Boolean throws a NullPointerException. Only exercise may arrive as null
        // without failing here.
        builder.shouldShowMinutesMenu = (Boolean) minutesMenu;
        builder.shouldShowSecondsMenu = (Boolean) secondsMenu;
        builder.selectedMinutes = ((Number) minutes).intValue();
        builder.selectedSeconds = ((Number) seconds).intValue();
        builder.isSaved = (Boolean) saved;
        builder.intersetRestChoice = (ChoiceType) choice;
        builder.defaultIntersetRest = (String) defaultRest;
        builder.userExercise = (UserExercise) exercise;
        return builder.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in obj before any state is built.
        ExerciseComposables.throwOnFailure(obj);
        // The constructor rejects a null choice or defaultRest, so those inputs must already be
        // non-null.
        return new IntersetRestUiState(this.shouldShowMinutesMenu, this.shouldShowSecondsMenu, this.selectedMinutes, this.selectedSeconds, this.intersetRestChoice, this.defaultIntersetRest, this.userExercise, this.isSaved);
    }
}
