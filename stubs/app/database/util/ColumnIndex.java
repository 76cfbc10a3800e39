// Stand-in for androidx.room.util.CursorUtil under an invented name; hands on to it.
package app.database.util;

import android.database.Cursor;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int getColumnIndex(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(c, name);
    }
}
