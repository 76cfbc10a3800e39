package app.settings;

/**
 * A settings-screen event: the screen's action handler answers it itself (a mail, store or share intent).
 */
public final class ContactSupport extends R3.UiEvent {
    public static final ContactSupport INSTANCE = new ContactSupport();

    private ContactSupport() {
    }

    @Override
    public String toString() {
        return "ContactSupport";
    }
}
