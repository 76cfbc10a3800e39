package app.exerciseinput;

/** Removes the entry at index. */
public final class RemoveEntryClicked extends R3.UiEvent {
    public final int index;

    public RemoveEntryClicked(int index) {
        this.index = index;
    }
}
