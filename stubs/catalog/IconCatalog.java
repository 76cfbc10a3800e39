// Stand-in for Material icon getters and caches (androidx.compose.material.icons.rounded) R8 merged under an invented name.
package catalog;

public final class IconCatalog {
    /** cache of Icons.Rounded.Schedule, filled by app.icons.AppIcons */
    public static vector.ImageVector scheduleIcon;

    public static v0.f_2 filterIcon;

    /** Icons.Rounded.Filter: built on first use and kept in filterIcon */
    public static v0.f_2 getFilterIcon() {
        if (filterIcon == null) {
            filterIcon = icons.PlaceholderIcon.build("Rounded.Filter");
        }
        return filterIcon;
    }

    public static v0.f_2 linkIcon;

    /** Icons.Rounded.Link: built on first use and kept in linkIcon */
    public static v0.f_2 getLinkIcon() {
        if (linkIcon == null) {
            linkIcon = icons.PlaceholderIcon.build("Rounded.Link");
        }
        return linkIcon;
    }

    public static v0.f_2 pauseIcon;

    /** Icons.Rounded.Pause: built on first use and kept in pauseIcon */
    public static v0.f_2 getPauseIcon() {
        if (pauseIcon == null) {
            pauseIcon = icons.PlaceholderIcon.build("Rounded.Pause");
        }
        return pauseIcon;
    }

    public static v0.f_2 pinIcon;

    /** Icons.Rounded.Pin: built on first use and kept in pinIcon */
    public static v0.f_2 getPinIcon() {
        if (pinIcon == null) {
            pinIcon = icons.PlaceholderIcon.build("Rounded.Pin");
        }
        return pinIcon;
    }

    public static v0.f_2 keyIcon;

    /** Icons.Rounded.Key: built on first use and kept in keyIcon */
    public static v0.f_2 getKeyIcon() {
        if (keyIcon == null) {
            keyIcon = icons.PlaceholderIcon.build("Rounded.Key");
        }
        return keyIcon;
    }
}
