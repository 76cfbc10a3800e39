/*
 * Writes UserExerciseEntity objects into the user_exercises table with a fourteen-parameter
 * INSERT. The variant chosen at construction sets the conflict rule: 0 gives INSERT OR ABORT, and
 * any other value gives INSERT OR REPLACE. createQuery supplies the SQL and bind fills its
 * placeholders from one entity. Both branches of bind are identical, so only the statement text
 * differs between variants. Booleans are stored as 1 or 0, absent nullable fields as SQL NULL, the
 * distribution as its enum constant name, and the two timestamps as longs from DateConverter.
 */
package app.workout;

import app.data.entity.UserExerciseEntity;
import app.setgraph.core.database.SetgraphDatabase_Impl;

import sqlite.BindStatement;
import model.IntendedDistribution;
import converter.DateConverter;
import kotlin.jvm.internal.Intrinsics;

import database.EntityWriter;

public final class UserExerciseInsertAdapter extends EntityWriter {
    /**
     * Chooses the conflict clause in createQuery; the two bind branches bind the same values, so
     * it has no effect on the bound data.
     */
    public final int variant;
    /**
     * Holds the dao whose converters field bind reads; the conversions themselves go through
     * DateConverter's static methods.
     */
    public final FolderJoinRemoveDao __converters;

    public UserExerciseInsertAdapter(FolderJoinRemoveDao folderJoinRemoveDao, SetgraphDatabase_Impl setgraphDatabase_Impl, int i) {
        super(setgraphDatabase_Impl);
        this.variant = i;
        this.__converters = folderJoinRemoveDao;
    }

    @Override // database.EntityWriter
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // With OR ABORT, a constraint conflict stops this statement, and any existing row
                // stays as it was.
                return "INSERT OR ABORT INTO `user_exercises` (`id`,`name`,`note`,`one_rm_lb`,`one_rm_kg`,`smart_plates_on`,`starting_weight_pound_id`,`starting_weight_kg_id`,`intended_distribution`,`interset_rest`,`updated_at`,`created_at`,`is_deleted`,`is_synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // With OR REPLACE, SQLite deletes any existing row that conflicts on a unique
                // constraint and then inserts this one.
                return "INSERT OR REPLACE INTO `user_exercises` (`id`,`name`,`note`,`one_rm_lb`,`one_rm_kg`,`smart_plates_on`,`starting_weight_pound_id`,`starting_weight_kg_id`,`intended_distribution`,`interset_rest`,`updated_at`,`created_at`,`is_deleted`,`is_synced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // database.EntityWriter
    public final void bind(BindStatement bindStatement, Object obj) {
        switch (this.variant) {
            case 0: {
                UserExerciseEntity userExerciseEntity = (UserExerciseEntity) obj;
                // Parameters are 1-based and follow the column list in createQuery: id at 1, name
                // at 2, and so on through is_synced at 14. Changing one order without the other
                // shifts every value into the wrong column.
                bindStatement.bindText(1, userExerciseEntity.userExerciseId);
                bindStatement.bindText(2, userExerciseEntity.name);
                String note = userExerciseEntity.note;
                // Each nullable field is checked first and bound with bindNull when absent,
                // because the text and number binders are given a concrete value.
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
                // syncedValue starts at 1 and is set to 0 below when isSynced is false, which
                // gives is_synced the same 1/0 encoding as the other flags.
                long syncedValue = 1;
                // smart_plates_on gets 1 for true and 0 for false. UserExerciseQueries decodes it
                // with != 0.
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
                // The Kotlin null check throws when intendedDistribution is null, so no value is
                // bound at index 9 in that case.
                Intrinsics.checkNotNullParameter(intendedDistribution, "value");
                // The enum's constant name is stored, and UserExerciseQueries turns it back with
                // IntendedDistribution.valueOf. Renaming a constant makes rows written under the
                // old name fail to read.
                bindStatement.bindText(9, intendedDistribution.name());
                Integer intersetRest = userExerciseEntity.intersetRest;
                if (intersetRest == null) {
                    bindStatement.bindNull(10);
                } else {
                    bindStatement.bindLong(10, (long) intersetRest.intValue());
                }
                // The timestamp is converted to a Long by DateConverter. A null result is bound as
                // NULL, although the entity readers in UserExerciseQueries throw when this column
                // reads back as a null LocalDateTime.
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
                // is_deleted uses the same 1/0 encoding as smart_plates_on.
                bindStatement.bindLong(13, (long) (isDeleted ? 1 : 0));
                boolean isSynced = userExerciseEntity.isSynced;
                if (!isSynced) {
                    syncedValue = 0;
                }
                bindStatement.bindLong(14, syncedValue);
                return;
            }
            // Binds exactly as variant 0 does, so an entity written with either conflict rule
            // produces identical column values.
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
                // As in variant 0, the distribution is stored by constant name after the null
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
                // is_synced is bound last, at 14, which matches the end of the column list in the
                // OR REPLACE statement.
                bindStatement.bindLong(14, syncedValue);
                return;
            }
        }
    }
}
