/*
 * Runs one prepared read against the folder-join table and maps the result, with the mode chosen
 * by the DAO method that built the task. Mode 0 reads a single integer and answers whether it is
 * nonzero; every other mode walks the cursor and builds one UserExerciseFolderJoinEntity per row.
 * Modes 0, 2 and the default release the statement as soon as their read ends, so each such task
 * serves one call. Mode 1 keeps the statement until the task is finalized, so repeated calls on
 * one mode 1 task reuse it.
 */
package app.workout;

import android.database.Cursor;

import app.data.converter.DateConverter;
import app.data.cursor.CursorHelpers;
import app.data.entity.UserExerciseFolderJoinEntity;
import app.data.sql.SqlQuery;
import app.ui.util.AppHelpers;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FolderJoinQueryTask implements Callable {
    /**
     * 0 for the yes/no existence query, 1 for the observed folder query, 2 for one-shot list
     * reads; the default branch maps rows exactly like 2.
     */
    public final int mode;
    public final FolderJoinWriteDao dao;
    /**
     * Owned by this task: released in the finally of each read except mode 1, where finalize
     * releases it.
     */
    public final SqlQuery statement;

    public FolderJoinQueryTask(final FolderJoinWriteDao folderJoinWriteDao, final SqlQuery statement, final int mode) {
        this.mode = mode;
        this.dao = folderJoinWriteDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // The result type depends on the mode: a Boolean for mode 0 and a list of entities for
        // every other mode.
        switch (this.mode) {
            case 0: {
                final FolderJoinWriteDao dao = this.dao;
                final SqlQuery statement = this.statement;
                final Cursor queryAsMatrixCursor = AppHelpers.queryAsMatrixCursor(dao.database, statement, false);
                try {
                    boolean b = false;
                    // For isLocalDbEmpty's SELECT NOT EXISTS query the single cell is 1 on an
                    // empty table and 0 otherwise, so an empty table yields true; a cursor with no
                    // row at all leaves b false.
                    if (queryAsMatrixCursor.moveToFirst()) {
                        if (queryAsMatrixCursor.getInt(0) != 0) {
                            b = true;
                        }
                    }
                    return b;
                } finally {
                    queryAsMatrixCursor.close();
                    statement.release();
                }
            }
            case 1: {
                // The statement is released in finalize() for this mode
                final Cursor cursor = AppHelpers.queryAsMatrixCursor(this.dao.database, this.statement, false);
                final ArrayList<UserExerciseFolderJoinEntity> list;
                try {
                    // Columns are looked up by name once before the loop, so the mapping follows
                    // names rather than the column order that SELECT * produces.
                    final int idIndex = CursorHelpers.columnIndexOf(cursor, "id");
                    final int userExerciseIdIndex = CursorHelpers.columnIndexOf(cursor, "user_exercise_id");
                    final int folderIdIndex = CursorHelpers.columnIndexOf(cursor, "folder_id");
                    final int noteIndex = CursorHelpers.columnIndexOf(cursor, "note");
                    final int orderIndex = CursorHelpers.columnIndexOf(cursor, "order");
                    final int updatedAtIndex = CursorHelpers.columnIndexOf(cursor, "updated_at");
                    final int isDeletedIndex = CursorHelpers.columnIndexOf(cursor, "is_deleted");
                    final int isSyncedIndex = CursorHelpers.columnIndexOf(cursor, "is_synced");
                    // Sized from the row count so the list does not grow while it fills.
                    list = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row one; an empty result leaves the list empty.
                    while (cursor.moveToNext()) {
                        final String joinId = cursor.getString(idIndex);
                        final String userExerciseId = cursor.getString(userExerciseIdIndex);
                        final String folderId = cursor.getString(folderIdIndex);
                        // note and order are nullable in the entity, so a SQL NULL becomes Java
                        // null instead of the value getString or getInt would give.
                        final String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        final Integer order = cursor.isNull(orderIndex) ? null : Integer.valueOf(cursor.getInt(orderIndex));
                        // updated_at is read as a long only when present; a NULL stays null and is
                        // passed on to the converter as such.
                        Long updatedAtMillis = null;
                        if (!cursor.isNull(updatedAtIndex)) {
                            updatedAtMillis = cursor.getLong(updatedAtIndex);
                        }
                        final LocalDateTime updatedAt = DateConverter.fromTimestamp(updatedAtMillis);
                        // The entity needs a timestamp: a row whose updated_at converts to null
                        // aborts the whole read with IllegalStateException, and no partial list is
                        // returned.
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Any nonzero integer counts as true, so a stored 2 reads as true just
                        // like 1.
                        final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        final boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                        list.add(new UserExerciseFolderJoinEntity(joinId, userExerciseId, folderId, note, order, updatedAt, isDeleted, isSynced));
                    }
                } finally {
                    // Closes only the cursor; the statement stays unreleased so later calls on
                    // this task can run it again.
                    cursor.close();
                }
                return list;
            }
            // Same row mapping as mode 1, but the statement is released after this single read;
            // getAllJunctions and getJunctionsForExercise use this mode.
            case 2: {
                final FolderJoinWriteDao dao = this.dao;
                final SqlQuery statement = this.statement;
                final Cursor cursor = AppHelpers.queryAsMatrixCursor(dao.database, statement, false);
                final ArrayList<UserExerciseFolderJoinEntity> list;
                try {
                    final int idIndex = CursorHelpers.columnIndexOf(cursor, "id");
                    final int userExerciseIdIndex = CursorHelpers.columnIndexOf(cursor, "user_exercise_id");
                    final int folderIdIndex = CursorHelpers.columnIndexOf(cursor, "folder_id");
                    final int noteIndex = CursorHelpers.columnIndexOf(cursor, "note");
                    final int orderIndex = CursorHelpers.columnIndexOf(cursor, "order");
                    final int updatedAtIndex = CursorHelpers.columnIndexOf(cursor, "updated_at");
                    final int isDeletedIndex = CursorHelpers.columnIndexOf(cursor, "is_deleted");
                    final int isSyncedIndex = CursorHelpers.columnIndexOf(cursor, "is_synced");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String joinId = cursor.getString(idIndex);
                        final String userExerciseId = cursor.getString(userExerciseIdIndex);
                        final String folderId = cursor.getString(folderIdIndex);
                        final String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        final Integer order = cursor.isNull(orderIndex) ? null : Integer.valueOf(cursor.getInt(orderIndex));
                        Long updatedAtMillis = null;
                        if (!cursor.isNull(updatedAtIndex)) {
                            updatedAtMillis = cursor.getLong(updatedAtIndex);
                        }
                        final LocalDateTime updatedAt = DateConverter.fromTimestamp(updatedAtMillis);
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        final boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                        list.add(new UserExerciseFolderJoinEntity(joinId, userExerciseId, folderId, note, order, updatedAt, isDeleted, isSynced));
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                return list;
            }
            // Maps rows exactly like mode 2 and also releases the statement after one read.
            default: {
                final FolderJoinWriteDao dao = this.dao;
                final SqlQuery statement = this.statement;
                final Cursor cursor = AppHelpers.queryAsMatrixCursor(dao.database, statement, false);
                final ArrayList<UserExerciseFolderJoinEntity> list;
                try {
                    final int idIndex = CursorHelpers.columnIndexOf(cursor, "id");
                    final int userExerciseIdIndex = CursorHelpers.columnIndexOf(cursor, "user_exercise_id");
                    final int folderIdIndex = CursorHelpers.columnIndexOf(cursor, "folder_id");
                    final int noteIndex = CursorHelpers.columnIndexOf(cursor, "note");
                    final int orderIndex = CursorHelpers.columnIndexOf(cursor, "order");
                    final int updatedAtIndex = CursorHelpers.columnIndexOf(cursor, "updated_at");
                    final int isDeletedIndex = CursorHelpers.columnIndexOf(cursor, "is_deleted");
                    final int isSyncedIndex = CursorHelpers.columnIndexOf(cursor, "is_synced");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String joinId = cursor.getString(idIndex);
                        final String userExerciseId = cursor.getString(userExerciseIdIndex);
                        final String folderId = cursor.getString(folderIdIndex);
                        final String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        final Integer order = cursor.isNull(orderIndex) ? null : Integer.valueOf(cursor.getInt(orderIndex));
                        Long updatedAtMillis = null;
                        if (!cursor.isNull(updatedAtIndex)) {
                            updatedAtMillis = cursor.getLong(updatedAtIndex);
                        }
                        final LocalDateTime updatedAt = DateConverter.fromTimestamp(updatedAtMillis);
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        final boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        final boolean isSynced = cursor.getInt(isSyncedIndex) != 0;
                        list.add(new UserExerciseFolderJoinEntity(joinId, userExerciseId, folderId, note, order, updatedAt, isDeleted, isSynced));
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                return list;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Mode 1 never releases its statement in call(), so release happens here when the task is
        // collected; the other modes released it already and only run Object's finalize.
        switch (this.mode) {
            case 1:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
