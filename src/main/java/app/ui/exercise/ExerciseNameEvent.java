package app.ui.exercise;

import f9.k_2;

public final class ExerciseNameEvent extends ExerciseEvent {
    /**
     * It is sent right after the close event by ExerciseStateActions kind 0.
     */
    public final String exerciseName;

    public ExerciseNameEvent(String exerciseName) {
        k_2.f(exerciseName, "exerciseName");
        this.exerciseName = exerciseName;
    }
}
