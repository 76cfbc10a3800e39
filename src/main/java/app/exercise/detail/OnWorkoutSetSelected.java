/*
 * Carries the chosen FormState as workoutSet; a null set is rejected at construction.
 */
package app.exercise.detail;

import form.FormState;
import kotlin.jvm.internal.Intrinsics;

public final class OnWorkoutSetSelected extends ExerciseDetailEvent {

    public final FormState workoutSet;

    public OnWorkoutSetSelected(final FormState workoutSet) {
        Intrinsics.checkNotNullParameter(workoutSet, "workoutSet");
        this.workoutSet = workoutSet;
    }
}
