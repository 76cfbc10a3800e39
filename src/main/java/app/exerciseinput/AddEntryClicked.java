package app.exerciseinput;

/** Adds the typed weight, repetitions and distance as an entry. */
public final class AddEntryClicked extends R3.UiEvent {
    public static final AddEntryClicked INSTANCE = new AddEntryClicked();

    private AddEntryClicked() {
    }
}
