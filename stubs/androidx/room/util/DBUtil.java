// Stand-in for androidx.room.util.DBUtil: runs a query with its bound arguments on the database's connection.
package androidx.room.util;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import w2.t_2;

public final class DBUtil {
    private DBUtil() {
    }

    /** The cursor of the query; maybeCopy is accepted as Room takes it (the cursor is read in place). */
    public static Cursor query(t_2 db, RoomSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        D2.b_2 connection = db.h().b();
        return connection.delegate.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null, signal);
    }
}
