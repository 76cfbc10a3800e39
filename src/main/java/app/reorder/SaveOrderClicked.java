package app.reorder;

/** Saves the list in its current order. */
public final class SaveOrderClicked extends R3.UiEvent {
    public static final SaveOrderClicked INSTANCE = new SaveOrderClicked();

    private SaveOrderClicked() {
    }
}
