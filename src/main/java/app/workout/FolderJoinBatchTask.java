/*
 * Runs one batch write over a list of folder-join entities inside a single transaction on the
 * DAO's database, and the mode picks the write. Mode 0 goes through the DAO's abort-on-conflict
 * insert adapter, and any other mode goes through its replace-on-conflict update adapter. Both
 * paths return Unit once the batch is marked successful.
 */
package app.workout;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.sql.DatabaseConnection;

import kotlin.Unit;

public final class FolderJoinBatchTask implements Callable {
    public final int mode;
    public final FolderJoinWriteDao dao;
    /**
     * Handed whole to the adapter; insertJunctions passes in its own copy of the caller's list.
     */
    public final ArrayList items;

    public FolderJoinBatchTask(final FolderJoinWriteDao folderJoinWriteDao, final ArrayList items, final int mode) {
        this.mode = mode;
        this.dao = folderJoinWriteDao;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                // Inserts all items, aborting on conflict
                final FolderJoinWriteDao dao = this.dao;
                final DatabaseConnection _connection = dao.database;
                _connection.beginTransaction();
                try {
                    dao.insertAdapter.insertAll(this.items);
                    // Reached only when every item was written; an exception from any item skips
                    // this mark, while the finally block still ends the transaction.
                    _connection.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    _connection.endTransaction();
                }
            }
            default: {
                // Updates all items, replacing on conflict
                final FolderJoinWriteDao dao = this.dao;
                final DatabaseConnection connection = dao.database;
                connection.beginTransaction();
                try {
                    dao.replaceUpdateAdapter.handleAll(this.items);
                    connection.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    connection.endTransaction();
                }
            }
        }
    }
}
