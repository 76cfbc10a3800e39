// Stand-in for androidx.room.util.DBUtil.query under an invented, R8-merged name; hands on to it. The class also
// holds Material icon getters and caches (androidx.compose.material.icons.rounded), R8 merged here.
package app.ui.util;

import android.database.Cursor;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** DBUtil.query((w2.t_2) db, query, maybeCopy) */
    public static Cursor queryAsMatrixCursor(database.DatabaseConnection db, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((w2.t_2) db, query, maybeCopy, null);
    }

    /** cache of Icons.Rounded.Clear, filled by app.icons.AppIcons */
    public static vector.ImageVector clearIcon;

    /** cache of Icons.Rounded.ArrowCircleRight, filled by app.icons.AppIcons */
    public static vector.ImageVector arrowCircleRightIcon;

    public static v0.f_2 shoppingCartIcon;

    /** Icons.Rounded.ShoppingCart: built on first use and kept in shoppingCartIcon */
    public static v0.f_2 getShoppingCartIcon() {
        if (shoppingCartIcon == null) {
            shoppingCartIcon = icons.PlaceholderIcon.build("Rounded.ShoppingCart");
        }
        return shoppingCartIcon;
    }

    public static v0.f_2 playIcon;

    /** Icons.Rounded.Play: built on first use and kept in playIcon */
    public static v0.f_2 getPlayIcon() {
        if (playIcon == null) {
            playIcon = icons.PlaceholderIcon.build("Rounded.Play");
        }
        return playIcon;
    }

    public static v0.f_2 expandLessIcon;

    /** Icons.Rounded.ExpandLess: built on first use and kept in expandLessIcon */
    public static v0.f_2 getExpandLessIcon() {
        if (expandLessIcon == null) {
            expandLessIcon = icons.PlaceholderIcon.build("Rounded.ExpandLess");
        }
        return expandLessIcon;
    }
}
