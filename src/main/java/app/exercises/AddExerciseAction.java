/*
 * Event carrying an exercise name to add; the collector ignores empty names.
 */
package app.exercises;

public final class AddExerciseAction extends AddExercisesAction {
    public final String exerciseName;

    public AddExerciseAction(String exerciseName) {
        this.exerciseName = exerciseName;
    }
}
