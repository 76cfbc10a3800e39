// Stand-in for androidx.room.RoomSQLiteQuery's acquire (R8-merged facade) under its obfuscated name.
package k3;

public final class c_2 {
    private c_2() {
    }

    /** RoomSQLiteQuery.acquire(sql, argCount) */
    public static w2.w_2 h(int argCount, String sql) {
        return (w2.w_2) androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }
}
