package events;

/**
 * Asks the screen to show the upgrade offer.
 */
public final class ShowUpgrade extends UiEvent {
    public final boolean visible;

    public ShowUpgrade(boolean visible) {
        this.visible = visible;
    }
}
