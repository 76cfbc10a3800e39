// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name: the concrete pooled query (androidx.room.RoomSQLiteQuery holds the behaviour).
package w2;

import java.util.TreeMap;

public class w_2 extends database.SqlQuery {
    /** queryPool */
    public static final TreeMap s = queryPool;

    public w_2(int capacity) {
        super(capacity);
    }

    /** bindString */
    public final void h(int index, String value) {
        bindString(index, value);
    }

    /** bindLong */
    public final void y(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull */
    public final void n(int index) {
        bindNull(index);
    }

    /** bindDouble */
    public final void p(int index, double value) {
        bindDouble(index, value);
    }

    /** release */
    public final void e() {
        release();
    }
}
