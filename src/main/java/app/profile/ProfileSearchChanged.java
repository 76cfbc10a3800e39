package app.profile;

/** The profile search text was edited. */
public final class ProfileSearchChanged extends ProfileEvent {
    public final String text;

    public ProfileSearchChanged(String text) {
        this.text = text;
    }
}
