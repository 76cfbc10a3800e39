/*
 * Field-less event that UiEventEmitter kind 7 sends through the forwarder.
 */
package app.exercise.detail;

public final class OnBackPressed extends ExerciseDetailEvent {
    
    public static final OnBackPressed INSTANCE = new OnBackPressed();
}
