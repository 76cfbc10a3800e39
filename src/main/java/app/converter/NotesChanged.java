/*
 * Edit-set event carrying the notes text; construction throws when given null.
 */
package app.converter;

public final class NotesChanged extends EditSetEvent {
    public final String notes;

    public NotesChanged(String notes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        this.notes = notes;
    }
}
