package app.profile;

/** An item of the profile list was removed. */
public final class ProfileItemRemoved extends ProfileEvent {
    public final String itemId;

    public ProfileItemRemoved(String itemId) {
        this.itemId = itemId;
    }
}
