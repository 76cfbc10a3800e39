/*
 * Binds one FolderEntity into an UPDATE of the folders row with a matching id, for FolderDaoImpl.
 * e() gives the SQL, OR ABORT for kind 0 and OR REPLACE otherwise. g() fills the eight SET values
 * at indexes 1 to 8 and the WHERE id at index 9. The row is found by the same folderId it is
 * written with, so an update never changes a row's id.
 */
package app.workout;

import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.data.entity.FolderEntity;
import app.folder.SortOrder;
import F7.DateConverter;
import D2.i;

public final class FolderUpdateAdapter extends w2.i {
    public final int kind;
    public final FolderDaoImpl owner;

    public FolderUpdateAdapter(FolderDaoImpl owner, SetgraphDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 0 aborts on conflict, any other kind replaces the existing row.
    @Override
    public String e() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `folders` SET `id` = ?,`name` = ?,`note` = ?,`position` = ?,`sort_type` = ?,`updated_at` = ?,`is_deleted` = ?,`is_synced` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR REPLACE `folders` SET `id` = ?,`name` = ?,`note` = ?,`position` = ?,`sort_type` = ?,`updated_at` = ?,`is_deleted` = ?,`is_synced` = ? WHERE `id` = ?";
        }
    }

    /**
     * Indexes 1 to 8 follow the SET list in e() and must stay aligned with it, and index 9 fills
     * WHERE `id` = ?. A null note, position or timestamp goes to n() instead of a value, while
     * folderId and name have no null check.
     */
    @Override
    public void g(i statement, Object value) {
        switch (this.kind) {
            case 0: {
                FolderEntity entity = (FolderEntity) value;
                statement.h(1, entity.folderId);
                statement.h(2, entity.name);
                String note = entity.note;
                if (note == null) {
                    statement.n(3);
                } else {
                    statement.h(3, note);
                }
                Integer position = entity.position;
                if (position == null) {
                    statement.n(4);
                } else {
                    statement.y(4, position.intValue());
                }
                SortOrder sortType = entity.sortType;
                // The text written is one of the three that FolderDaoImpl.convertStringToSortType
                // maps back, which holds for ordinals 0 to 2. Any other ordinal throws here.
                statement.h(5, FolderDaoImpl.convertSortTypeToString(this.owner, sortType));
                Long updatedAt = DateConverter.dateToTimestamp(entity.updatedAt);
                if (updatedAt == null) {
                    statement.n(6);
                } else {
                    statement.y(6, updatedAt);
                }
                // Booleans become 1 or 0, so isSynced false writes 0.
                statement.y(7, (long) (entity.isDeleted ? 1 : 0));
                statement.y(8, (long) (entity.isSynced ? 1 : 0));
                // Binding folderId again keeps the SET `id` = ? equal to the key it matches, so
                // with "f1" at both index 1 and index 9 the row keeps id "f1".
                statement.h(9, entity.folderId);
                return;
            }
            default: {
                FolderEntity entity = (FolderEntity) value;
                statement.h(1, entity.folderId);
                statement.h(2, entity.name);
                String note = entity.note;
                if (note == null) {
                    statement.n(3);
                } else {
                    statement.h(3, note);
                }
                Integer position = entity.position;
                if (position == null) {
                    statement.n(4);
                } else {
                    statement.y(4, position.intValue());
                }
                SortOrder sortType = entity.sortType;
                // Identical to the kind 0 binding; only the conflict clause in e() differs between
                // kinds.
                statement.h(5, FolderDaoImpl.convertSortTypeToString(this.owner, sortType));
                Long updatedAt = DateConverter.dateToTimestamp(entity.updatedAt);
                if (updatedAt == null) {
                    statement.n(6);
                } else {
                    statement.y(6, updatedAt);
                }
                statement.y(7, (long) (entity.isDeleted ? 1 : 0));
                statement.y(8, (long) (entity.isSynced ? 1 : 0));
                statement.h(9, entity.folderId);
                return;
            }
        }
    }
}
