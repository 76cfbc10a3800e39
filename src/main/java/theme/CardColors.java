package theme;

/**
 * The colours of the app's cards as the new-set card reads them: its container colour.
 */
public final class CardColors {
    public final long container;

    public CardColors(long container) {
        this.container = container;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColors && ((CardColors) other).container == container;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(container);
    }
}
