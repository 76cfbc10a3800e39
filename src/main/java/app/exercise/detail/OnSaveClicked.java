/*
 * Field-less event; code refers to it through the shared INSTANCE.
 */
package app.exercise.detail;

public final class OnSaveClicked extends ExerciseDetailEvent {
    
    public static final OnSaveClicked INSTANCE = new OnSaveClicked();
}
