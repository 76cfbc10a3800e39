/*
 * Writes one folder-join entity in its own transaction on the DAO. Mode 0 updates it through the
 * abort-on-conflict update adapter and returns Unit. Any other mode goes through the replace
 * insert adapter.
 */
package app.workout;

import java.util.concurrent.Callable;

import app.data.entity.UserExerciseFolderJoinEntity;
import app.data.sql.DatabaseConnection;

import kotlin.Unit;

public final class FolderJoinSingleTask implements Callable {
    public final int mode;
    public final UserExerciseFolderJoinEntity entity;
    public final FolderJoinWriteDao dao;

    public FolderJoinSingleTask(final FolderJoinWriteDao folderJoinWriteDao, final UserExerciseFolderJoinEntity entity, final int mode) {
        this.mode = mode;
        this.entity = entity;
        this.dao = folderJoinWriteDao;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                final DatabaseConnection connection = this.dao.database;
                connection.beginTransaction();
                try {
                    // The update matches the stored row by user_exercise_id, folder_id and id
                    // together, so it changes no row when none carries all three.
                    this.dao.updateAdapter.handle(this.entity);
                    connection.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    connection.endTransaction();
                }
            }
            default: {
                // Inserts or replaces the entity and returns its row id
                final Long rowId;
                final DatabaseConnection _connection = this.dao.database;
                _connection.beginTransaction();
                try {
                    rowId = this.dao.replaceAdapter.insertAndReturnId(this.entity);
                    // The row id is held in a local so it can still be returned after the finally
                    // block ends the transaction.
                    _connection.setTransactionSuccessful();
                    return rowId;
                } finally {
                    _connection.endTransaction();
                }
            }
        }
    }
}
