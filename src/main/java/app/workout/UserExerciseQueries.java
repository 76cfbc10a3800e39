/*
 * Runs one SQL query on the dao's database when called and maps the result into a shape chosen by
 * the variant fixed at construction. Variant 0 returns a list of first-column strings, 1 returns a
 * single UserExerciseEntity or null, and 2 and 3 return one ExerciseStatsTuple or null. Variants 4
 * and 5 return lists of UserExerciseWithTimeTuple, and any other value returns a list of
 * UserExerciseEntity. Every call opens a cursor through AppHelpers.queryAsMatrixCursor and closes
 * it in a finally block, and variants 2 to 5 also wrap the read in a transaction on the dao's
 * DatabaseConnection. Variant 0 and the default release the SqlQuery at the end of call, while
 * variants 1 to 5 release it in finalize.
 */
package app.workout;

import android.database.Cursor;

import app.data.entity.ExerciseStatsTuple;
import app.data.entity.UserExerciseEntity;
import app.data.entity.UserExerciseWithTimeTuple;
import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.ui.util.AppHelpers;

import model.IntendedDistribution;
import converter.DateConverter;
import dbutil.ColumnIndex;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import database.DatabaseConnection;
import database.SqlQuery;

public class UserExerciseQueries implements Callable {
    /**
     * Selects which result shape call builds, and whether finalize or call releases the statement.
     */
    public final int variant;
    public final FolderJoinRemoveDao dao;
    /**
     * The query this object runs. Depending on the variant, call or finalize releases it.
     */
    public final SqlQuery statement;

    public UserExerciseQueries(FolderJoinRemoveDao folderJoinRemoveDao, SqlQuery sqlQuery, int i) {
        this.variant = i;
        this.dao = folderJoinRemoveDao;
        this.statement = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                FolderJoinRemoveDao folderJoinRemoveDao = this.dao;
                Cursor cursor = AppHelpers.queryAsMatrixCursor(folderJoinRemoveDao.database, this.statement, false);
                try {
                    // Only column 0 of each row is read with getString, so the query's first
                    // selected column is what fills the list; other columns are ignored.
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    // The cursor is closed and the statement released even if reading throws, so
                    // this variant's statement is finished after one call.
                    cursor.close();
                    this.statement.release();
                }
            }
            case 1: {
                FolderJoinRemoveDao folderJoinRemoveDao = this.dao;
                Cursor cursor = AppHelpers.queryAsMatrixCursor(folderJoinRemoveDao.database, this.statement, false);
                try {
                    int idColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "name");
                    int noteColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "note");
                    int zennoRioLbColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "one_rm_lb");
                    int zennoRioKgColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "one_rm_kg");
                    int evvaRiaOnColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "smart_plates_on");
                    int startingWeightPoundIdColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "starting_weight_pound_id");
                    int startingWeightKgIdColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "starting_weight_kg_id");
                    int intendedDistributionColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "intended_distribution");
                    int intersetRestColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "interset_rest");
                    int updatedAtColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "updated_at");
                    int createdAtColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "created_at");
                    int isDeletedColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "is_deleted");
                    int isSyncedColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "is_synced");
                    UserExerciseEntity userExerciseEntity = null;
                    // Only the first row is read. An empty result leaves the entity null, so the
                    // call returns null, and any extra rows are ignored.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        Double zennoRioLb = cursor.isNull(zennoRioLbColumn) ? null : Double.valueOf(cursor.getDouble(zennoRioLbColumn));
                        Double zennoRioKg = cursor.isNull(zennoRioKgColumn) ? null : Double.valueOf(cursor.getDouble(zennoRioKgColumn));
                        // smart_plates_on reads as true for any non-zero integer, not only the 1
                        // that the writers store.
                        boolean evvaRiaOn = cursor.getInt(evvaRiaOnColumn) != 0;
                        String startingWeightPoundId = cursor.isNull(startingWeightPoundIdColumn) ? null : cursor.getString(startingWeightPoundIdColumn);
                        String startingWeightKgId = cursor.isNull(startingWeightKgIdColumn) ? null : cursor.getString(startingWeightKgIdColumn);
                        String distributionValue = cursor.getString(intendedDistributionColumn);
                        // A NULL intended_distribution throws at the Kotlin null check, and a name
                        // that matches no constant makes valueOf throw IllegalArgumentException.
                        Intrinsics.checkNotNullParameter(distributionValue, "value");
                        IntendedDistribution intendedDistribution = IntendedDistribution.valueOf(distributionValue);
                        Integer intersetRest = cursor.isNull(intersetRestColumn) ? null : Integer.valueOf(cursor.getInt(intersetRestColumn));
                        // Both timestamps are required. If updated_at, or after it created_at,
                        // converts to null, the call throws IllegalStateException instead of
                        // returning an entity.
                        LocalDateTime updatedAt = DateConverter.toLocalDateTime(cursor.isNull(updatedAtColumn) ? null : Long.valueOf(cursor.getLong(updatedAtColumn)));
                        if (updatedAt != null) {
                            LocalDateTime createdAt = DateConverter.toLocalDateTime(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                            if (createdAt != null) {
                                boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                                boolean isSynced = cursor.getInt(isSyncedColumn) != 0;
                                userExerciseEntity = new UserExerciseEntity(id, name, note, zennoRioLb, zennoRioKg, evvaRiaOn, startingWeightPoundId, startingWeightKgId, intendedDistribution, intersetRest, updatedAt, createdAt, isDeleted, isSynced);
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return userExerciseEntity;
                } finally {
                    // Only the cursor is closed here; for this variant the statement is released
                    // in finalize.
                    cursor.close();
                }
            }
            case 2: {
                // Variants 2 and 3 run the same code and differ only in the query they were given.
                // Each reads a single aggregate row inside a transaction.
                DatabaseConnection database = this.dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = AppHelpers.queryAsMatrixCursor(database, this.statement, false);
                    try {
                        ExerciseStatsTuple exerciseStatsTuple;
                        if (cursor.moveToFirst()) {
                            // Columns are read by position: ints at 0 and 1, then doubles at 2 to
                            // 5. The query must select them in exactly that order, for example
                            // count, count, then four numeric values.
                            exerciseStatsTuple = new ExerciseStatsTuple(cursor.getInt(0), cursor.getInt(1), cursor.getDouble(2), cursor.getDouble(3), cursor.getDouble(4), cursor.getDouble(5));
                        } else {
                            exerciseStatsTuple = null;
                        }
                        // The transaction is marked successful only after the row has been read,
                        // so an exception while reading ends it without that mark.
                        database.setTransactionSuccessful();
                        return exerciseStatsTuple;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Runs after the inner finally has closed the cursor, on both a normal return
                    // and an exception, so every beginTransaction is matched.
                    database.endTransaction();
                }
            }
            case 3: {
                DatabaseConnection database = this.dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = AppHelpers.queryAsMatrixCursor(database, this.statement, false);
                    try {
                        ExerciseStatsTuple exerciseStatsTuple;
                        if (cursor.moveToFirst()) {
                            exerciseStatsTuple = new ExerciseStatsTuple(cursor.getInt(0), cursor.getInt(1), cursor.getDouble(2), cursor.getDouble(3), cursor.getDouble(4), cursor.getDouble(5));
                        } else {
                            exerciseStatsTuple = null;
                        }
                        database.setTransactionSuccessful();
                        return exerciseStatsTuple;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            case 4: {
                DatabaseConnection database = this.dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = AppHelpers.queryAsMatrixCursor(database, this.statement, false);
                    try {
                        int idColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "name");
                        // Uses the same four-column layout as variant 0 of ExerciseRowMapper, with
                        // order and folderNote left null in each tuple.
                        int exerciseNoteColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "exerciseNote");
                        int timeColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "time");
                        ArrayList rows = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idColumn);
                            String name = cursor.getString(nameColumn);
                            String exerciseNote;
                            if (cursor.isNull(exerciseNoteColumn)) {
                                exerciseNote = null;
                            } else {
                                exerciseNote = cursor.getString(exerciseNoteColumn);
                            }
                            rows.add(new UserExerciseWithTimeTuple(null, id, name, exerciseNote, null, DateConverter.toLocalDateTime(cursor.isNull(timeColumn) ? null : Long.valueOf(cursor.getLong(timeColumn)))));
                        }
                        database.setTransactionSuccessful();
                        return rows;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            case 5: {
                DatabaseConnection database = this.dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = AppHelpers.queryAsMatrixCursor(database, this.statement, false);
                    try {
                        int idColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "name");
                        int timeColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "time");
                        int exerciseNoteColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "exerciseNote");
                        int folderNoteColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "folderNote");
                        // Uses the same six-column layout as the non-zero variant of
                        // ExerciseRowMapper, read here inside a transaction.
                        int orderColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "order");
                        ArrayList rows = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idColumn);
                            String name = cursor.getString(nameColumn);
                            LocalDateTime time = DateConverter.toLocalDateTime(cursor.isNull(timeColumn) ? null : Long.valueOf(cursor.getLong(timeColumn)));
                            String exerciseNote;
                            if (cursor.isNull(exerciseNoteColumn)) {
                                exerciseNote = null;
                            } else {
                                exerciseNote = cursor.getString(exerciseNoteColumn);
                            }
                            String folderNote;
                            if (cursor.isNull(folderNoteColumn)) {
                                folderNote = null;
                            } else {
                                folderNote = cursor.getString(folderNoteColumn);
                            }
                            // order stays null when the column is NULL, which keeps an absent
                            // order distinct from 0.
                            Integer order = null;
                            if (!cursor.isNull(orderColumn)) {
                                order = Integer.valueOf(cursor.getInt(orderColumn));
                            }
                            rows.add(new UserExerciseWithTimeTuple(order, id, name, exerciseNote, folderNote, time));
                        }
                        database.setTransactionSuccessful();
                        return rows;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Every variant not handled above, including negative numbers, maps all rows to full
            // UserExerciseEntity objects; variant 1 keeps only the first row.
            default: {
                FolderJoinRemoveDao folderJoinRemoveDao = this.dao;
                Cursor cursor = AppHelpers.queryAsMatrixCursor(folderJoinRemoveDao.database, this.statement, false);
                try {
                    int idColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "id");
                    int nameColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "name");
                    int noteColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "note");
                    int zennoRioLbColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "one_rm_lb");
                    int zennoRioKgColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "one_rm_kg");
                    int evvaRiaOnColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "smart_plates_on");
                    int startingWeightPoundIdColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "starting_weight_pound_id");
                    int startingWeightKgIdColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "starting_weight_kg_id");
                    int intendedDistributionColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "intended_distribution");
                    int intersetRestColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "interset_rest");
                    int updatedAtColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "updated_at");
                    int createdAtColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "created_at");
                    int isDeletedColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "is_deleted");
                    int isSyncedColumn = ColumnIndex.getColumnIndexOrThrow(cursor, "is_synced");
                    // The column lookups and per-field decoding match variant 1: nullable fields
                    // stay null, and flags are true for any non-zero value.
                    ArrayList entities = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String name = cursor.getString(nameColumn);
                        String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
                        Double zennoRioLb = cursor.isNull(zennoRioLbColumn) ? null : Double.valueOf(cursor.getDouble(zennoRioLbColumn));
                        Double zennoRioKg = cursor.isNull(zennoRioKgColumn) ? null : Double.valueOf(cursor.getDouble(zennoRioKgColumn));
                        boolean evvaRiaOn = cursor.getInt(evvaRiaOnColumn) != 0;
                        String startingWeightPoundId = cursor.isNull(startingWeightPoundIdColumn) ? null : cursor.getString(startingWeightPoundIdColumn);
                        String startingWeightKgId;
                        if (cursor.isNull(startingWeightKgIdColumn)) {
                            startingWeightKgId = null;
                        } else {
                            startingWeightKgId = cursor.getString(startingWeightKgIdColumn);
                        }
                        String distributionValue = cursor.getString(intendedDistributionColumn);
                        Intrinsics.checkNotNullParameter(distributionValue, "value");
                        IntendedDistribution intendedDistribution = IntendedDistribution.valueOf(distributionValue);
                        Integer intersetRest = cursor.isNull(intersetRestColumn) ? null : Integer.valueOf(cursor.getInt(intersetRestColumn));
                        LocalDateTime updatedAt = DateConverter.toLocalDateTime(cursor.isNull(updatedAtColumn) ? null : Long.valueOf(cursor.getLong(updatedAtColumn)));
                        // Applies the same timestamp rule as variant 1, but checked per row, so a
                        // single row with a null timestamp makes the whole call throw and no list
                        // is returned.
                        if (updatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime createdAt = DateConverter.toLocalDateTime(cursor.isNull(createdAtColumn) ? null : Long.valueOf(cursor.getLong(createdAtColumn)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        boolean isDeleted = cursor.getInt(isDeletedColumn) != 0;
                        boolean isSynced = cursor.getInt(isSyncedColumn) != 0;
                        entities.add(new UserExerciseEntity(id, name, note, zennoRioLb, zennoRioKg, evvaRiaOn, startingWeightPoundId, startingWeightKgId, intendedDistribution, intersetRest, updatedAt, createdAt, isDeleted, isSynced));
                    }
                    return entities;
                } finally {
                    cursor.close();
                    // This variant releases the statement after its call, unlike variants 1 to 5.
                    this.statement.release();
                }
            }
        }
    }

    /**
     * Variants 1 to 5 release the statement here because their call paths only close the cursor.
     * Variant 0 and the default, which already release in call, go to the inherited finalize
     * instead.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.variant) {
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
