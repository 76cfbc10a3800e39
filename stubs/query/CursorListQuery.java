// Stand-in for androidx.room.paging.LimitOffsetPagingSource under an invented name: a thin subclass whose mapRow(Cursor) is convertRows.
package query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public abstract class CursorListQuery extends androidx.room.paging.LimitOffsetPagingSource {
    protected CursorListQuery(androidx.room.RoomSQLiteQuery sourceQuery, androidx.room.RoomDatabase db, String[] tables) {
        super(sourceQuery, db, tables);
    }

    /** convertRows */
    public abstract ArrayList mapRow(Cursor cursor);

    @Override
    protected final List convertRows(Cursor cursor) {
        return mapRow(cursor);
    }
}
