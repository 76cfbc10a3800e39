package app.reorder;

/** An item was dragged from one position to another. */
public final class ItemMoved extends R3.UiEvent {
    public final int from;
    public final int to;

    public ItemMoved(int from, int to) {
        this.from = from;
        this.to = to;
    }
}
