// Stand-in for Material icon getters and caches (androidx.compose.material.icons.rounded) R8 merged under an invented name.
package extended;

public final class ExtendedIcons {

    public static v0.f_2 warningIcon;

    /** Icons.Rounded.Warning: built on first use and kept in warningIcon */
    public static v0.f_2 getWarningIcon() {
        if (warningIcon == null) {
            warningIcon = icons.PlaceholderIcon.build("Rounded.Warning");
        }
        return warningIcon;
    }

    public static v0.f_2 imageIcon;

    /** Icons.Rounded.Image: built on first use and kept in imageIcon */
    public static v0.f_2 getImageIcon() {
        if (imageIcon == null) {
            imageIcon = icons.PlaceholderIcon.build("Rounded.Image");
        }
        return imageIcon;
    }

    public static v0.f_2 phoneIcon;

    /** Icons.Rounded.Phone: built on first use and kept in phoneIcon */
    public static v0.f_2 getPhoneIcon() {
        if (phoneIcon == null) {
            phoneIcon = icons.PlaceholderIcon.build("Rounded.Phone");
        }
        return phoneIcon;
    }

    public static v0.f_2 clipIcon;

    /** Icons.Rounded.Clip: built on first use and kept in clipIcon */
    public static v0.f_2 getClipIcon() {
        if (clipIcon == null) {
            clipIcon = icons.PlaceholderIcon.build("Rounded.Clip");
        }
        return clipIcon;
    }

    public static v0.f_2 shieldIcon;

    /** Icons.Rounded.Shield: built on first use and kept in shieldIcon */
    public static v0.f_2 getShieldIcon() {
        if (shieldIcon == null) {
            shieldIcon = icons.PlaceholderIcon.build("Rounded.Shield");
        }
        return shieldIcon;
    }

    public static v0.f_2 preparedIcon;

    /** builds the icon this initializer caches (its name unknown: Prepared) into preparedIcon, once */
    public static void prepareIcons() {
        if (preparedIcon == null) {
            preparedIcon = icons.PlaceholderIcon.build("Rounded.Prepared");
        }
    }

    public static v0.f_2 warmUpIcon;

    /** builds the icon this initializer caches (its name unknown: WarmUp) into warmUpIcon, once */
    public static void warmUpIcons() {
        if (warmUpIcon == null) {
            warmUpIcon = icons.PlaceholderIcon.build("Rounded.WarmUp");
        }
    }
}
