/*
 * Binds one FolderEntity into an eight-column INSERT on the folders table for FolderDaoImpl. e()
 * supplies the SQL, OR ABORT for kind 0 and OR REPLACE otherwise. g() writes the entity's fields
 * to the statement at indexes 1 to 8, in the column order of that SQL.
 */
package app.workout;

import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.data.entity.FolderEntity;
import app.folder.SortOrder;
import F7.DateConverter;
import D2.i;

/**
 * Both kinds bind the same values in the same order, so the two kinds differ only in the conflict
 * clause returned by e().
 */
public final class FolderInsertAdapter extends w2.i {
    public final int kind;
    public final FolderDaoImpl owner;

    public FolderInsertAdapter(FolderDaoImpl owner, SetgraphDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 0 aborts on conflict, any other kind replaces the existing row.
    @Override
    public String e() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `folders` (`id`,`name`,`note`,`position`,`sort_type`,`updated_at`,`is_deleted`,`is_synced`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `folders` (`id`,`name`,`note`,`position`,`sort_type`,`updated_at`,`is_deleted`,`is_synced`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Index order must match the column list in e(): id, name, note, position, sort_type,
     * updated_at, is_deleted, is_synced. A null note, position or timestamp takes n(index) instead
     * of a value, while folderId and name are bound with no null check.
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
                // sort_type is stored as text, so a SortOrder with ordinal 1 is written as
                // "Manual". An ordinal above 2 throws from the converter before the later columns
                // are bound.
                statement.h(5, FolderDaoImpl.convertSortTypeToString(this.owner, sortType));
                // A null result from DateConverter.dateToTimestamp sends column 6 down the n()
                // branch.
                Long updatedAt = DateConverter.dateToTimestamp(entity.updatedAt);
                if (updatedAt == null) {
                    statement.n(6);
                } else {
                    statement.y(6, updatedAt);
                }
                // Booleans are stored as 1 or 0, so isDeleted true writes 1.
                statement.y(7, (long) (entity.isDeleted ? 1 : 0));
                statement.y(8, (long) (entity.isSynced ? 1 : 0));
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
                // Same binding as kind 0, so any change to the column order must be made in both
                // branches and in both SQL strings.
                statement.h(5, FolderDaoImpl.convertSortTypeToString(this.owner, sortType));
                Long updatedAt = DateConverter.dateToTimestamp(entity.updatedAt);
                if (updatedAt == null) {
                    statement.n(6);
                } else {
                    statement.y(6, updatedAt);
                }
                statement.y(7, (long) (entity.isDeleted ? 1 : 0));
                statement.y(8, (long) (entity.isSynced ? 1 : 0));
                return;
            }
        }
    }
}
