package app.profile;

/** The profile list is to be exported. */
public final class ProfileExportRequested extends ProfileEvent {
    public static final ProfileExportRequested INSTANCE = new ProfileExportRequested();

    private ProfileExportRequested() {
    }
}
