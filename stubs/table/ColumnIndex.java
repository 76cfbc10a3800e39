// Stand-in for Material icon getters and caches (androidx.compose.material.icons.rounded) R8 merged under an invented name.
package table;

public final class ColumnIndex {
    /** cache of Icons.Rounded.ArrowCircleLeft, filled by app.icons.AppIcons */
    public static vector.ImageVector arrowCircleLeftIcon;

    public static v0.f_2 bannerIcon;

    /** Icons.Rounded.Banner: built on first use and kept in bannerIcon */
    public static v0.f_2 getBannerIcon() {
        if (bannerIcon == null) {
            bannerIcon = icons.PlaceholderIcon.build("Rounded.Banner");
        }
        return bannerIcon;
    }

    public static v0.f_2 logoutIcon;

    /** Icons.Rounded.Logout: built on first use and kept in logoutIcon */
    public static v0.f_2 getLogoutIcon() {
        if (logoutIcon == null) {
            logoutIcon = icons.PlaceholderIcon.build("Rounded.Logout");
        }
        return logoutIcon;
    }

    public static v0.f_2 uploadIcon;

    /** Icons.Rounded.Upload: built on first use and kept in uploadIcon */
    public static v0.f_2 getUploadIcon() {
        if (uploadIcon == null) {
            uploadIcon = icons.PlaceholderIcon.build("Rounded.Upload");
        }
        return uploadIcon;
    }

    public static v0.f_2 infoOutlineIcon;

    /** Icons.Rounded.InfoOutline: built on first use and kept in infoOutlineIcon */
    public static v0.f_2 getInfoOutlineIcon() {
        if (infoOutlineIcon == null) {
            infoOutlineIcon = icons.PlaceholderIcon.build("Rounded.InfoOutline");
        }
        return infoOutlineIcon;
    }
}
