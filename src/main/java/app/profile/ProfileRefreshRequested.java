package app.profile;

/** The profile list is to be loaded again. */
public final class ProfileRefreshRequested extends ProfileEvent {
    public static final ProfileRefreshRequested INSTANCE = new ProfileRefreshRequested();

    private ProfileRefreshRequested() {
    }
}
