// Stand-in for androidx.room.RoomSQLiteQuery's acquire under an invented name; hands on to it.
package app.ui.util2;

import androidx.room.RoomSQLiteQuery;

public final class SqlQueryFactory {
    private SqlQueryFactory() {
    }

    /** RoomSQLiteQuery.acquire(sql, argCount); every pooled query is a w2.w_2, the last link of the query's class chain. */
    public static w2.w_2 acquire(int argCount, String sql) {
        return (w2.w_2) RoomSQLiteQuery.acquire(sql, argCount);
    }
}
