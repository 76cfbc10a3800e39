/*
 * Field-less event that UiEventEmitter kind 3 sends through the forwarder.
 */
package app.exercise.detail;

public final class OnEditSetClicked extends ExerciseDetailEvent {
    
    public static final OnEditSetClicked INSTANCE = new OnEditSetClicked();
}
