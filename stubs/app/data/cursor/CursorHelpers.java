// Stand-in for androidx.room.util.CursorUtil under an invented name; hands on to it.
package app.data.cursor;

import android.database.Cursor;

public final class CursorHelpers {
    private CursorHelpers() {
    }

    /** getColumnIndexOrThrow */
    public static int columnIndexOf(Cursor c, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
    }
}
