// Stand-in for androidx.room.RoomSQLiteQuery under an invented name (a link of its class chain; androidx.room.RoomSQLiteQuery holds the behaviour).
package app.database;

public abstract class SqlQuery extends androidx.room.RoomSQLiteQuery {
    protected SqlQuery(int capacity) {
        super(capacity);
    }
}
