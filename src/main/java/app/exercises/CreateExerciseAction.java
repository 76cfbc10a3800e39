/*
 * Event asking to create an exercise by name; besides adding it, the collector sets
 * isExerciseCreated. A null name throws.
 */
package app.exercises;

import kotlin.jvm.internal.Intrinsics;

public final class CreateExerciseAction extends AddExercisesAction {
    public final String exerciseName;

    public CreateExerciseAction(String exerciseName) {
        super();
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        this.exerciseName = exerciseName;
    }
}
