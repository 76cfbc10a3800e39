package app.profile;

/** An item of the profile list was opened. */
public final class ProfileItemClicked extends ProfileEvent {
    public final String itemId;

    public ProfileItemClicked(String itemId) {
        this.itemId = itemId;
    }
}
