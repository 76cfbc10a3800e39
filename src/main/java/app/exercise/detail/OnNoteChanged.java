package app.exercise.detail;

import f9.Intrinsics;

public final class OnNoteChanged extends ExerciseDetailEvent {
    
    public final String note;

    /**
     * Null is rejected; an empty note is accepted unchanged.
     */
    public OnNoteChanged(final String note) {
        Intrinsics.f(note, "note");
        this.note = note;
    }
}
