/*
 * Updates a user_exercises row from a UserExerciseEntity with a fifteen-parameter UPDATE, and the
 * variant picks the conflict rule: 0 gives UPDATE OR ABORT, and any other value gives UPDATE OR
 * REPLACE. createQuery supplies the SQL. bind fills parameters 1 to 14 with every column, in the
 * same order and encoding as UserExerciseInsertAdapter, and then fills parameter 15 with the id
 * for the WHERE clause. Both bind branches are identical. Because the same id goes into SET and
 * WHERE, the matching row keeps its id while every other column is overwritten, and an id with no
 * matching row changes nothing.
 */
package app.workout;

import app.data.entity.UserExerciseEntity;
import app.setgraph.core.database.SetgraphDatabase_Impl;

import sqlite.BindStatement;
import model.IntendedDistribution;
import converter.DateConverter;
import kotlin.jvm.internal.Intrinsics;

import database.EntityWriter;

public final class UserExerciseUpdateAdapter extends EntityWriter {
    /**
     * Chooses the conflict clause in createQuery; bind binds the same values for every variant.
     */
    public final int variant;
    /**
     * Holds the dao whose converters field bind reads; the conversions run through DateConverter's
     * static methods.
     */
    public final FolderJoinRemoveDao __converters;

    public UserExerciseUpdateAdapter(FolderJoinRemoveDao folderJoinRemoveDao, SetgraphDatabase_Impl setgraphDatabase_Impl, int i) {
        super(setgraphDatabase_Impl);
        this.variant = i;
        this.__converters = folderJoinRemoveDao;
    }

    @Override // database.EntityWriter
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // Every column is set, including id. With OR ABORT, a constraint conflict stops
                // the statement and leaves the row as it was.
                return "UPDATE OR ABORT `user_exercises` SET `id` = ?,`name` = ?,`note` = ?,`one_rm_lb` = ?,`one_rm_kg` = ?,`smart_plates_on` = ?,`starting_weight_pound_id` = ?,`starting_weight_kg_id` = ?,`intended_distribution` = ?,`interset_rest` = ?,`updated_at` = ?,`created_at` = ?,`is_deleted` = ?,`is_synced` = ? WHERE `id` = ?";
            default:
                // With OR REPLACE, SQLite deletes any other row that conflicts on a unique
                // constraint so that this update can proceed.
                return "UPDATE OR REPLACE `user_exercises` SET `id` = ?,`name` = ?,`note` = ?,`one_rm_lb` = ?,`one_rm_kg` = ?,`smart_plates_on` = ?,`starting_weight_pound_id` = ?,`starting_weight_kg_id` = ?,`intended_distribution` = ?,`interset_rest` = ?,`updated_at` = ?,`created_at` = ?,`is_deleted` = ?,`is_synced` = ? WHERE `id` = ?";
        }
    }

    @Override // database.EntityWriter
    public final void bind(BindStatement bindStatement, Object obj) {
        switch (this.variant) {
            case 0: {
                UserExerciseEntity userExerciseEntity = (UserExerciseEntity) obj;
                // Parameter 1 sets id to the entity's own id, and parameter 15 uses that same id
                // to find the row, so the id column is rewritten with the value it already has.
                bindStatement.bindText(1, userExerciseEntity.userExerciseId);
                bindStatement.bindText(2, userExerciseEntity.name);
                String note = userExerciseEntity.note;
                if (note == null) {
                    bindStatement.bindNull(3);
                } else {
                    bindStatement.bindText(3, note);
                }
                // Nullable numbers are bound as NULL when absent, which clears any stored value in
                // that column.
                Double zennoRioLb = userExerciseEntity.zennoRioLb;
                if (zennoRioLb == null) {
                    bindStatement.bindNull(4);
                } else {
                    bindStatement.bindDouble(4, zennoRioLb.doubleValue());
                }
                Double zennoRioKg = userExerciseEntity.zennoRioKg;
                if (zennoRioKg == null) {
                    bindStatement.bindNull(5);
                } else {
                    bindStatement.bindDouble(5, zennoRioKg.doubleValue());
                }
                boolean evvaRiaOn = userExerciseEntity.evvaRiaOn;
                long syncedValue = 1;
                // smart_plates_on is written as 1 or 0, and the readers in UserExerciseQueries
                // decode it with != 0.
                bindStatement.bindLong(6, (long) (evvaRiaOn ? 1 : 0));
                String startingWeightPoundId = userExerciseEntity.startingWeightPoundId;
                if (startingWeightPoundId == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindText(7, startingWeightPoundId);
                }
                String startingWeightKgId = userExerciseEntity.startingWeightKgId;
                if (startingWeightKgId == null) {
                    bindStatement.bindNull(8);
                } else {
                    bindStatement.bindText(8, startingWeightKgId);
                }
                DateConverter dateConverter = this.__converters.converters;
                IntendedDistribution intendedDistribution = userExerciseEntity.intendedDistribution;
                // A null intendedDistribution throws here, after parameters 1 to 8 have already
                // been bound on this statement.
                Intrinsics.checkNotNullParameter(intendedDistribution, "value");
                bindStatement.bindText(9, intendedDistribution.name());
                Integer intersetRest = userExerciseEntity.intersetRest;
                if (intersetRest == null) {
                    bindStatement.bindNull(10);
                } else {
                    bindStatement.bindLong(10, (long) intersetRest.intValue());
                }
                // A null converted timestamp is stored as NULL. The entity readers in
                // UserExerciseQueries throw if the column later reads back as a null
                // LocalDateTime.
                Long updatedAtMillis = DateConverter.toEpochMillis(userExerciseEntity.updatedAt);
                if (updatedAtMillis == null) {
                    bindStatement.bindNull(11);
                } else {
                    bindStatement.bindLong(11, updatedAtMillis.longValue());
                }
                Long createdAtMillis = DateConverter.toEpochMillis(userExerciseEntity.createdAt);
                if (createdAtMillis == null) {
                    bindStatement.bindNull(12);
                } else {
                    bindStatement.bindLong(12, createdAtMillis.longValue());
                }
                boolean isDeleted = userExerciseEntity.isDeleted;
                bindStatement.bindLong(13, (long) (isDeleted ? 1 : 0));
                boolean isSynced = userExerciseEntity.isSynced;
                if (!isSynced) {
                    syncedValue = 0;
                }
                // is_synced is written as 1 or 0 from syncedValue, which starts at 1 and is
                // cleared above when isSynced is false.
                bindStatement.bindLong(14, syncedValue);
                // Parameter 15 is the WHERE id. If left unbound, SQLite treats it as NULL, and id
                // = NULL matches no row.
                bindStatement.bindText(15, userExerciseEntity.userExerciseId);
                return;
            }
            // Identical to variant 0; only the SQL returned by createQuery differs.
            default: {
                UserExerciseEntity userExerciseEntity = (UserExerciseEntity) obj;
                bindStatement.bindText(1, userExerciseEntity.userExerciseId);
                bindStatement.bindText(2, userExerciseEntity.name);
                String note = userExerciseEntity.note;
                if (note == null) {
                    bindStatement.bindNull(3);
                } else {
                    bindStatement.bindText(3, note);
                }
                Double zennoRioLb = userExerciseEntity.zennoRioLb;
                if (zennoRioLb == null) {
                    bindStatement.bindNull(4);
                } else {
                    bindStatement.bindDouble(4, zennoRioLb.doubleValue());
                }
                Double zennoRioKg = userExerciseEntity.zennoRioKg;
                if (zennoRioKg == null) {
                    bindStatement.bindNull(5);
                } else {
                    bindStatement.bindDouble(5, zennoRioKg.doubleValue());
                }
                boolean evvaRiaOn = userExerciseEntity.evvaRiaOn;
                long syncedValue = 1;
                bindStatement.bindLong(6, (long) (evvaRiaOn ? 1 : 0));
                String startingWeightPoundId = userExerciseEntity.startingWeightPoundId;
                if (startingWeightPoundId == null) {
                    bindStatement.bindNull(7);
                } else {
                    bindStatement.bindText(7, startingWeightPoundId);
                }
                String startingWeightKgId = userExerciseEntity.startingWeightKgId;
                if (startingWeightKgId == null) {
                    bindStatement.bindNull(8);
                } else {
                    bindStatement.bindText(8, startingWeightKgId);
                }
                DateConverter dateConverter = this.__converters.converters;
                IntendedDistribution intendedDistribution = userExerciseEntity.intendedDistribution;
                Intrinsics.checkNotNullParameter(intendedDistribution, "value");
                // As in variant 0, the distribution is stored by its constant name after the null
                // check.
                bindStatement.bindText(9, intendedDistribution.name());
                Integer intersetRest = userExerciseEntity.intersetRest;
                if (intersetRest == null) {
                    bindStatement.bindNull(10);
                } else {
                    bindStatement.bindLong(10, (long) intersetRest.intValue());
                }
                Long updatedAtMillis = DateConverter.toEpochMillis(userExerciseEntity.updatedAt);
                if (updatedAtMillis == null) {
                    bindStatement.bindNull(11);
                } else {
                    bindStatement.bindLong(11, updatedAtMillis.longValue());
                }
                Long createdAtMillis = DateConverter.toEpochMillis(userExerciseEntity.createdAt);
                if (createdAtMillis == null) {
                    bindStatement.bindNull(12);
                } else {
                    bindStatement.bindLong(12, createdAtMillis.longValue());
                }
                boolean isDeleted = userExerciseEntity.isDeleted;
                bindStatement.bindLong(13, (long) (isDeleted ? 1 : 0));
                boolean isSynced = userExerciseEntity.isSynced;
                if (!isSynced) {
                    syncedValue = 0;
                }
                bindStatement.bindLong(14, syncedValue);
                // Binds the WHERE id exactly as variant 0 does, so both variants target the
                // entity's own row.
                bindStatement.bindText(15, userExerciseEntity.userExerciseId);
                return;
            }
        }
    }
}
