// Stand-in for androidx.room.util.DBUtil.query under an invented, R8-merged name; hands on to it.
package app.ui.util;

import android.database.Cursor;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** DBUtil.query((w2.t_2) db, query, maybeCopy) */
    public static Cursor queryAsMatrixCursor(database.DatabaseConnection db, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((w2.t_2) db, query, maybeCopy, null);
    }
}
