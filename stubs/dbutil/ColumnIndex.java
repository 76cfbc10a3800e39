// Stand-in for androidx.room.util.CursorUtil under an invented name; hands on to it.
package dbutil;

import android.database.Cursor;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
