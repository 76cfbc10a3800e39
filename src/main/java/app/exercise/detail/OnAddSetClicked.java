/*
 * Field-less event that UiEventEmitter kind 0 sends through the forwarder.
 */
package app.exercise.detail;

public final class OnAddSetClicked extends ExerciseDetailEvent {
    
    public static final OnAddSetClicked INSTANCE = new OnAddSetClicked();
}
