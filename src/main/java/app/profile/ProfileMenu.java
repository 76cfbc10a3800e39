package app.profile;

/** The two menus of the profile screen; pressing a menu's button toggles it. Told apart by identity. */
public final class ProfileMenu extends ProfileEvent {
    public static final ProfileMenu Sort = new ProfileMenu();
    public static final ProfileMenu Filter = new ProfileMenu();

    private ProfileMenu() {
    }
}
