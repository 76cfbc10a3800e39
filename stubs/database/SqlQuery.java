// Stand-in for androidx.room.RoomSQLiteQuery under an invented name (a link of its class chain; androidx.room.RoomSQLiteQuery holds the behaviour).
package database;

public abstract class SqlQuery extends app.data.sql.SqlQuery {
    protected SqlQuery(int capacity) {
        super(capacity);
    }
}
