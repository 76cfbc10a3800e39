// Stand-in for androidx.room.RoomSQLiteQuery's acquire under an invented name; hands on to it.
package app.ui.util2;

import androidx.room.RoomSQLiteQuery;

public final class SqlQueryFactory {
    private SqlQueryFactory() {
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) */
    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
