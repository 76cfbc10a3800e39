/*
 * Carries the new note text; a null note is rejected at construction.
 */
package app.exercise.detail;

import kotlin.jvm.internal.Intrinsics;

public final class OnNoteChanged extends ExerciseDetailEvent {
    
    public final String note;

    public OnNoteChanged(final String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
    }
}
