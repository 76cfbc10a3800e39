package app.account.jobs;

import kotlin.jvm.internal.Intrinsics;

public final class NoteEditEvent extends NoteEvent {

    public final String title;

    public final String note;

    /**
     * Only note passes through Intrinsics.checkNotNullParameter; title is stored as given.
     */
    public NoteEditEvent(String title, String note) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.title = title;
        this.note = note;

    }
}
