// Stand-in for androidx.room.paging.LimitOffsetPagingSource under its obfuscated name: a thin subclass whose c(Cursor) is convertRows.
package y2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public abstract class c_2 extends androidx.room.paging.LimitOffsetPagingSource {
    protected c_2(androidx.room.RoomSQLiteQuery sourceQuery, androidx.room.RoomDatabase db, String[] tables) {
        super(sourceQuery, db, tables);
    }

    /** convertRows */
    public abstract ArrayList c(Cursor cursor);

    @Override
    protected final List convertRows(Cursor cursor) {
        return c(cursor);
    }
}
