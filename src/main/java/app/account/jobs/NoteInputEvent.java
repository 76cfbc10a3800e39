package app.account.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class NoteInputEvent extends NoteEvent {

    public final String note;

    /**
     * Note text for this event, checked by Intrinsics.checkNotNullParameter before storing.
     */
    public NoteInputEvent(String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
    }
}
