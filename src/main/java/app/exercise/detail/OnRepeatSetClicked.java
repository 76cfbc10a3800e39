/*
 * Sent by UiEventEmitter kinds 4, 5 and 6; kind 6 follows it with Dismiss.
 */
package app.exercise.detail;

public final class OnRepeatSetClicked extends ExerciseDetailEvent {
    
    public static final OnRepeatSetClicked INSTANCE = new OnRepeatSetClicked();
}
