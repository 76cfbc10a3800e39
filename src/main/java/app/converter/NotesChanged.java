package app.converter;

/**
 * The notes text is checked on construction under the name "notes".
 */
public final class NotesChanged extends EditSetEvent {
    public final String notes;

    public NotesChanged(String notes) {
        f9.k_2.f(notes, "notes");
        this.notes = notes;
    }
}
