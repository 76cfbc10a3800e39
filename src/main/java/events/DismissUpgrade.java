package events;

/**
 * Asks the screen to close the upgrade offer; carries no data.
 */
public final class DismissUpgrade extends UiEvent {
    public static final DismissUpgrade INSTANCE = new DismissUpgrade();
}
