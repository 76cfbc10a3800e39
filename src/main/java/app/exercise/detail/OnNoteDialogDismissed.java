/*
 * Sent by UiEventEmitter kind 1, just before SetVisible(false).
 */
package app.exercise.detail;

public final class OnNoteDialogDismissed extends ExerciseDetailEvent {

    public static final OnNoteDialogDismissed INSTANCE = new OnNoteDialogDismissed();
}
