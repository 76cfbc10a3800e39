/*
 * Turns one folder-join entity into an eight-column row insert on user_exercise_folder_join. The
 * mode fixed at construction picks the SQL conflict clause in createQuery, while bind fills the
 * same eight placeholders the same way in every mode, so the DAO keeps one instance per clause.
 * Placeholder positions follow the SQL column list: id, user_exercise_id, folder_id, note, order,
 * updated_at, is_deleted, is_synced.
 */
package app.workout;

import app.data.converter.DateConverter;
import app.data.entity.UserExerciseFolderJoinEntity;
import app.data.sql.EntityAdapter;
import app.data.sqlite.StatementBinder;
import app.setgraph.core.database.SetgraphDatabase_Impl;

public final class FolderJoinInsertAdapter extends EntityAdapter {
    /**
     * 0 selects INSERT OR ABORT and any other value selects INSERT OR REPLACE; the DAO builds mode
     * 0 as insertAdapter and mode 1 as replaceAdapter.
     */
    public final int mode;
    public final FolderJoinWriteDao dao;

    public FolderJoinInsertAdapter(final FolderJoinWriteDao folderJoinWriteDao, final SetgraphDatabase_Impl setgraphDatabase_Impl, final int mode) {
        super(setgraphDatabase_Impl);
        this.mode = mode;
        this.dao = folderJoinWriteDao;
    }

    // Mode 0 aborts on conflict, any other mode replaces
    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "INSERT OR ABORT INTO `user_exercise_folder_join` (`id`,`user_exercise_id`,`folder_id`,`note`,`order`,`updated_at`,`is_deleted`,`is_synced`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `user_exercise_folder_join` (`id`,`user_exercise_id`,`folder_id`,`note`,`order`,`updated_at`,`is_deleted`,`is_synced`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(final StatementBinder statementBinder, final Object o) {
        // Both branches bind identically, since only the query text differs by mode; a change to
        // the column list must be made in both SQL strings and both branches.
        switch (this.mode) {
            case 0: {
                // The cast assumes every item handed in is a UserExerciseFolderJoinEntity; any
                // other type throws ClassCastException.
                final UserExerciseFolderJoinEntity userExerciseFolderJoinEntity = (UserExerciseFolderJoinEntity) o;
                statementBinder.bindString(1, userExerciseFolderJoinEntity.joinId);
                statementBinder.bindString(2, userExerciseFolderJoinEntity.userExerciseId);
                statementBinder.bindString(3, userExerciseFolderJoinEntity.folderId);
                final String note = userExerciseFolderJoinEntity.note;
                // note, order and updated_at may be absent and are bound as SQL NULL rather than
                // skipped, so all eight slots are always filled.
                if (note == null) {
                    statementBinder.bindNull(4);
                } else {
                    statementBinder.bindString(4, note);
                }
                final Integer order = userExerciseFolderJoinEntity.order;
                if (order == null) {
                    statementBinder.bindNull(5);
                } else {
                    // The boxed Integer is unboxed and widened, e.g. an order of 3 is bound as 3L.
                    statementBinder.bindLong(5, (long) (int) order);
                }
                // updated_at is stored as the long that DateConverter.toTimestamp returns; a null
                // result leaves the column NULL.
                final Long timestamp = DateConverter.toTimestamp(userExerciseFolderJoinEntity.updatedAt);
                if (timestamp == null) {
                    statementBinder.bindNull(6);
                } else {
                    statementBinder.bindLong(6, (long) timestamp);
                }
                // Booleans are stored as integers: true is 1, false is 0.
                statementBinder.bindLong(7, (long) (userExerciseFolderJoinEntity.isDeleted ? 1 : 0));
                statementBinder.bindLong(8, (long) (userExerciseFolderJoinEntity.isSynced ? 1 : 0));
                return;
            }
            default: {
                final UserExerciseFolderJoinEntity userExerciseFolderJoinEntity2 = (UserExerciseFolderJoinEntity) o;
                statementBinder.bindString(1, userExerciseFolderJoinEntity2.joinId);
                statementBinder.bindString(2, userExerciseFolderJoinEntity2.userExerciseId);
                statementBinder.bindString(3, userExerciseFolderJoinEntity2.folderId);
                final String note2 = userExerciseFolderJoinEntity2.note;
                if (note2 == null) {
                    statementBinder.bindNull(4);
                } else {
                    statementBinder.bindString(4, note2);
                }
                final Integer order2 = userExerciseFolderJoinEntity2.order;
                if (order2 == null) {
                    statementBinder.bindNull(5);
                } else {
                    statementBinder.bindLong(5, (long) (int) order2);
                }
                final Long timestamp2 = DateConverter.toTimestamp(userExerciseFolderJoinEntity2.updatedAt);
                if (timestamp2 == null) {
                    statementBinder.bindNull(6);
                } else {
                    statementBinder.bindLong(6, (long) timestamp2);
                }
                statementBinder.bindLong(7, (long) (userExerciseFolderJoinEntity2.isDeleted ? 1 : 0));
                statementBinder.bindLong(8, (long) (userExerciseFolderJoinEntity2.isSynced ? 1 : 0));
                return;
            }
        }
    }
}
