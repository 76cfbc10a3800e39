/*
 * ExerciseEvent with no fields, shared through its single static instance.
 */
package app.ui.exercise;

public final class EmptyExerciseEvent extends ExerciseEvent {
    public static final EmptyExerciseEvent instance = new EmptyExerciseEvent();
}
