/*
 * Event carrying an exercise name. The constructor throws on a null name before storing it.
 */
package app.ui.exercise;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseNameEvent extends ExerciseEvent {
    public final String exerciseName;

    public ExerciseNameEvent(String exerciseName) {
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        this.exerciseName = exerciseName;
    }
}
