// Stand-in for Material icon getters and caches (androidx.compose.material.icons.rounded) R8 merged under an invented name.
package prefs;

public final class PrefKeyFactory {
    /** cache of Icons.AutoMirrored.Rounded.ArrowBackIos, filled by app.icons.AppIcons */
    public static vector.ImageVector arrowBackIosIcon;

    public static v0.f_2 homeIcon;

    /** Icons.Rounded.Home: built on first use and kept in homeIcon */
    public static v0.f_2 getHomeIcon() {
        if (homeIcon == null) {
            homeIcon = icons.PlaceholderIcon.build("Rounded.Home");
        }
        return homeIcon;
    }

    /** Icons.Rounded.Mail: the one getter is app.setgraph.ui.AppUiKt.getMailIcon */
    public static v0.f_2 getMailIcon() {
        return app.setgraph.ui.AppUiKt.getMailIcon();
    }

    public static v0.f_2 bellIcon;

    /** Icons.Rounded.Bell: built on first use and kept in bellIcon */
    public static v0.f_2 getBellIcon() {
        if (bellIcon == null) {
            bellIcon = icons.PlaceholderIcon.build("Rounded.Bell");
        }
        return bellIcon;
    }

    public static v0.f_2 prefKeysIcon;

    /** builds the icon this initializer caches (its name unknown: PrefKeys) into prefKeysIcon, once */
    public static void initPrefKeys() {
        if (prefKeysIcon == null) {
            prefKeysIcon = icons.PlaceholderIcon.build("Rounded.PrefKeys");
        }
    }

    public static v0.f_2 prefValuesIcon;

    /** builds the icon this initializer caches (its name unknown: PrefValues) into prefValuesIcon, once */
    public static void initPrefValues() {
        if (prefValuesIcon == null) {
            prefValuesIcon = icons.PlaceholderIcon.build("Rounded.PrefValues");
        }
    }
}
