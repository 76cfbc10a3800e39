// Stand-in for Material icon getters and caches (androidx.compose.material.icons.rounded) R8 merged under an invented name.
package extensions;

public final class BooleanExtensions {
    /** cache of Icons.Rounded.CreateNewFolder, filled by app.icons.AppIcons */
    public static vector.ImageVector createNewFolderIcon;

    public static v0.f_2 titleIcon;

    /** Icons.Rounded.Title: built on first use and kept in titleIcon */
    public static v0.f_2 getTitleIcon() {
        if (titleIcon == null) {
            titleIcon = icons.PlaceholderIcon.build("Rounded.Title");
        }
        return titleIcon;
    }

    public static v0.f_2 starIcon;

    /** Icons.Rounded.Star: built on first use and kept in starIcon */
    public static v0.f_2 getStarIcon() {
        if (starIcon == null) {
            starIcon = icons.PlaceholderIcon.build("Rounded.Star");
        }
        return starIcon;
    }

    public static v0.f_2 lightIcon;

    /** Icons.Rounded.Light: built on first use and kept in lightIcon */
    public static v0.f_2 getLightIcon() {
        if (lightIcon == null) {
            lightIcon = icons.PlaceholderIcon.build("Rounded.Light");
        }
        return lightIcon;
    }

    public static v0.f_2 preparedAltIcon;

    /** builds the icon this initializer caches (its name unknown: PreparedAlt) into preparedAltIcon, once */
    public static void prepareIconsAlt() {
        if (preparedAltIcon == null) {
            preparedAltIcon = icons.PlaceholderIcon.build("Rounded.PreparedAlt");
        }
    }

    /** Icons.Rounded.ArrowCircleRight: its cache is app.ui.util.AppHelpers.arrowCircleRightIcon, built there once */
    public static vector.ImageVector getArrowCircleRightIcon() {
        if (app.ui.util.AppHelpers.arrowCircleRightIcon == null) {
            app.ui.util.AppHelpers.arrowCircleRightIcon = icons.PlaceholderIcon.build("Rounded.ArrowCircleRight");
        }
        return app.ui.util.AppHelpers.arrowCircleRightIcon;
    }
}
