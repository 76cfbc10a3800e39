/*
 * Turns one folder-join entity into a full-row update of user_exercise_folder_join keyed by its
 * three identifiers. createQuery picks the conflict clause from the mode fixed at construction.
 * bind fills eleven placeholders the same way in every mode: eight SET values followed by the
 * three WHERE keys. The DAO keeps one instance per clause, mode 0 as updateAdapter and mode 1 as
 * replaceUpdateAdapter.
 */
package app.workout;

import app.data.converter.DateConverter;
import app.data.entity.UserExerciseFolderJoinEntity;
import app.data.sql.EntityAdapter;
import app.data.sqlite.StatementBinder;
import app.setgraph.core.database.SetgraphDatabase_Impl;

public final class FolderJoinUpdateAdapter extends EntityAdapter {
    /**
     * Fixed at construction; only createQuery's text depends on it, since bind treats every mode
     * alike.
     */
    public final int mode;
    public final FolderJoinWriteDao dao;

    public FolderJoinUpdateAdapter(final FolderJoinWriteDao folderJoinWriteDao, final SetgraphDatabase_Impl setgraphDatabase_Impl, final int mode) {
        super(setgraphDatabase_Impl);
        this.mode = mode;
        this.dao = folderJoinWriteDao;
    }

    // Mode 0 aborts on conflict, any other mode replaces
    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                // The WHERE order is user_exercise_id, folder_id, id, which differs from the SET
                // order, so bind's slots 9 to 11 must follow this order.
                return "UPDATE OR ABORT `user_exercise_folder_join` SET `id` = ?,`user_exercise_id` = ?,`folder_id` = ?,`note` = ?,`order` = ?,`updated_at` = ?,`is_deleted` = ?,`is_synced` = ? WHERE `user_exercise_id` = ? AND `folder_id` = ? AND `id` = ?";
            default:
                return "UPDATE OR REPLACE `user_exercise_folder_join` SET `id` = ?,`user_exercise_id` = ?,`folder_id` = ?,`note` = ?,`order` = ?,`updated_at` = ?,`is_deleted` = ?,`is_synced` = ? WHERE `user_exercise_id` = ? AND `folder_id` = ? AND `id` = ?";
        }
    }

    @Override
    public final void bind(final StatementBinder statementBinder, final Object o) {
        // Both branches are identical; a change to either SQL string's placeholders must be
        // mirrored in both.
        switch (this.mode) {
            case 0: {
                // The cast assumes a UserExerciseFolderJoinEntity; anything else throws
                // ClassCastException.
                final UserExerciseFolderJoinEntity userExerciseFolderJoinEntity = (UserExerciseFolderJoinEntity) o;
                statementBinder.bindString(1, userExerciseFolderJoinEntity.joinId);
                statementBinder.bindString(2, userExerciseFolderJoinEntity.userExerciseId);
                statementBinder.bindString(3, userExerciseFolderJoinEntity.folderId);
                // Nullable fields are bound as SQL NULL so each of the eleven slots is filled.
                final String note = userExerciseFolderJoinEntity.note;
                if (note == null) {
                    statementBinder.bindNull(4);
                } else {
                    statementBinder.bindString(4, note);
                }
                final Integer order = userExerciseFolderJoinEntity.order;
                if (order == null) {
                    statementBinder.bindNull(5);
                } else {
                    // Unboxed and widened, e.g. an order of 7 is bound as 7L.
                    statementBinder.bindLong(5, (long) (int) order);
                }
                // A null timestamp from DateConverter writes NULL into updated_at.
                final Long timestamp = DateConverter.toTimestamp(userExerciseFolderJoinEntity.updatedAt);
                if (timestamp == null) {
                    statementBinder.bindNull(6);
                } else {
                    statementBinder.bindLong(6, (long) timestamp);
                }
                // true becomes 1 and false 0.
                statementBinder.bindLong(7, (long) (userExerciseFolderJoinEntity.isDeleted ? 1 : 0));
                statementBinder.bindLong(8, (long) (userExerciseFolderJoinEntity.isSynced ? 1 : 0));
                // Slots 9 to 11 carry the entity's own keys, so the matched row is the one whose
                // keys equal the values just written to slots 1 to 3, and the keys stay unchanged.
                // For example, an entity with id j1, exercise e1 and folder f1 updates only the
                // row holding e1, f1 and j1.
                statementBinder.bindString(9, userExerciseFolderJoinEntity.userExerciseId);
                statementBinder.bindString(10, userExerciseFolderJoinEntity.folderId);
                statementBinder.bindString(11, userExerciseFolderJoinEntity.joinId);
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
                statementBinder.bindString(9, userExerciseFolderJoinEntity2.userExerciseId);
                statementBinder.bindString(10, userExerciseFolderJoinEntity2.folderId);
                statementBinder.bindString(11, userExerciseFolderJoinEntity2.joinId);
                return;
            }
        }
    }
}
