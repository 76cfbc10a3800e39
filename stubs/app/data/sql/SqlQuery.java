// Stand-in for androidx.room.RoomSQLiteQuery under an invented name (a link of its class chain; androidx.room.RoomSQLiteQuery holds the behaviour).
package app.data.sql;

public abstract class SqlQuery extends app.database.SqlQuery {
    protected SqlQuery(int capacity) {
        super(capacity);
    }
}
