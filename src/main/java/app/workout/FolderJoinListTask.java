/*
 * Runs one list write against the DAO inside a transaction, choosing the write by mode. Mode 0
 * inserts or replaces every entity in ids through the DAO's replace adapter and returns Unit. Any
 * other mode runs the DAO's shared delete statement over the list and returns its integer result.
 */
package app.workout;

import java.util.List;
import java.util.concurrent.Callable;

import app.data.sql.DatabaseConnection;

import kotlin.Unit;

public final class FolderJoinListTask implements Callable {
    public final int mode;
    public final FolderJoinWriteDao dao;
    /**
     * Despite its name it holds the entities themselves; the DAO passes the caller's join list
     * unchanged.
     */
    public final List ids;

    public FolderJoinListTask(final FolderJoinWriteDao folderJoinWriteDao, final List ids, final int mode) {
        this.mode = mode;
        this.dao = folderJoinWriteDao;
        this.ids = ids;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                final FolderJoinWriteDao dao = this.dao;
                final DatabaseConnection _connection = dao.database;
                _connection.beginTransaction();
                try {
                    dao.replaceAdapter.insertAll(this.ids);
                    _connection.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    _connection.endTransaction();
                }
            }
            default: {
                // Returns the number of affected rows
                final FolderJoinWriteDao dao = this.dao;
                final DatabaseConnection connection = dao.database;
                connection.beginTransaction();
                try {
                    final int executeAll = dao.deleteAllAdapter.executeAll(this.ids);
                    // The count is kept in a local so it survives the finally block that ends the
                    // transaction and is then returned boxed as an Integer.
                    connection.setTransactionSuccessful();
                    return executeAll;
                } finally {
                    connection.endTransaction();
                }
            }
        }
    }
}
