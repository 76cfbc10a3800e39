/*
 * Reads at most one users row into a UserEntity for UserDaoImpl. call() gets a cursor from
 * L2.s_2.Q over the stored query, resolves the six columns by name, and builds an entity from the
 * first row, or returns null when there is none. Kind 0 calls e() on the query as soon as the read
 * ends. Kind 1 leaves that call to finalize(), and other kinds call e() in neither place.
 */
package app.workout;

import android.database.Cursor;

import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.data.entity.UserEntity;

import java.util.concurrent.Callable;

public final class UserQueryCallable implements Callable {
    public final int kind;
    public final UserDaoImpl owner;
    public final w2.w_2 statement;

    /**
     * kind selects both the call() branch and whether finalize() calls e() on the statement.
     */
    public UserQueryCallable(UserDaoImpl owner, w2.w_2 statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    /** A query acquired as a RoomSQLiteQuery: every pooled query is a w2.w_2. */
    public UserQueryCallable(UserDaoImpl owner, androidx.room.RoomSQLiteQuery statement, int kind) {
        this(owner, (w2.w_2) statement, kind);
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                SetgraphDatabase_Impl database = this.owner.database;
                w2.w_2 query = this.statement;
                Cursor awakenOrCreateCursor = L2.s_2.Q(database, query, false);
                try {
                    // Columns are found by name, so their order in the SELECT does not matter. All
                    // six indexes are resolved before the first row is read.
                    int column = J6.b_2.L(awakenOrCreateCursor, "id");
                    int column2 = J6.b_2.L(awakenOrCreateCursor, "key");
                    int column3 = J6.b_2.L(awakenOrCreateCursor, "username");
                    int column4 = J6.b_2.L(awakenOrCreateCursor, "synced");
                    int column5 = J6.b_2.L(awakenOrCreateCursor, "email");
                    int column6 = J6.b_2.L(awakenOrCreateCursor, "photo_url");
                    UserEntity userEntity = null;
                    // Only the first row is used. An id that matches nothing leaves userEntity
                    // null, and that null is what the caller receives.
                    if (awakenOrCreateCursor.moveToFirst()) {
                        String string = awakenOrCreateCursor.getString(column);
                        String string2 = awakenOrCreateCursor.getString(column2);
                        String string3 = awakenOrCreateCursor.getString(column3);
                        // synced is stored as an integer, so any nonzero value such as 1 becomes
                        // true.
                        boolean z = awakenOrCreateCursor.getInt(column4) != 0;
                        String string4 = awakenOrCreateCursor.getString(column5);
                        // Arguments follow the order id, key, username, synced, email, photo_url,
                        // which must stay in step with UserEntity's constructor.
                        userEntity = new UserEntity(string, string2, string3, z, string4, awakenOrCreateCursor.getString(column6));
                    }
                    return userEntity;
                } finally {
                    // The cursor is closed and e() is called on the query in finally, so both
                    // happen even if reading a column throws.
                    awakenOrCreateCursor.close();
                    query.e();
                }
            }
            default: {
                SetgraphDatabase_Impl database = this.owner.database;
                w2.w_2 query = this.statement;
                Cursor awakenOrCreateCursor = L2.s_2.Q(database, query, false);
                try {
                    int column = J6.b_2.L(awakenOrCreateCursor, "id");
                    int column2 = J6.b_2.L(awakenOrCreateCursor, "key");
                    int column3 = J6.b_2.L(awakenOrCreateCursor, "username");
                    int column4 = J6.b_2.L(awakenOrCreateCursor, "synced");
                    int column5 = J6.b_2.L(awakenOrCreateCursor, "email");
                    int column6 = J6.b_2.L(awakenOrCreateCursor, "photo_url");
                    UserEntity userEntity = null;
                    if (awakenOrCreateCursor.moveToFirst()) {
                        String string = awakenOrCreateCursor.getString(column);
                        String string2 = awakenOrCreateCursor.getString(column2);
                        String string3 = awakenOrCreateCursor.getString(column3);
                        boolean z = awakenOrCreateCursor.getInt(column4) != 0;
                        String string4 = awakenOrCreateCursor.getString(column5);
                        userEntity = new UserEntity(string, string2, string3, z, string4, awakenOrCreateCursor.getString(column6));
                    }
                    return userEntity;
                } finally {
                    // Only the cursor is closed here; the query stays with this callable, and for
                    // kind 1 finalize() calls e() on it.
                    awakenOrCreateCursor.close();
                }
            }
        }
    }

    // For kind 1 the query is released here instead of after each call.
    @Override
    public void finalize() throws Throwable {
        // Kind 0 has already called e() in call(), so it falls through to super.finalize() like
        // every kind but 1, and e() is never called twice on the same query.
        switch (this.kind) {
            case 1:
                this.statement.e();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
