// Stand-in for androidx.room.util.DBUtil.query under an invented name; hands on to it.
package app.data.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

public final class QueryUtils {
    private QueryUtils() {
    }

    /** DBUtil.query(db, query, maybeCopy) */
    public static Cursor query(w2.t_2 db, RoomSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
