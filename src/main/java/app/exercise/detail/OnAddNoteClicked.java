/*
 * Field-less event that UiEventEmitter kind 2 sends through the forwarder.
 */
package app.exercise.detail;

public final class OnAddNoteClicked extends ExerciseDetailEvent {

    public static final OnAddNoteClicked INSTANCE = new OnAddNoteClicked();
}
