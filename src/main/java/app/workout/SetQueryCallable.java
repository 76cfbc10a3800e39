/*
 * Turns the rows of one prepared query into workout objects, using an integer kind fixed at
 * construction to pick the mapping. call() opens a cursor with AppHelpers.queryAsMatrixCursor on
 * the owner's database and reads columns by name or by position. Depending on the kind it builds
 * summary views, set entities, daily stats or a single count, and it always closes the cursor
 * before returning. Kinds 0 to 16 other than 3 read inside a database transaction that is marked
 * successful only after every row maps cleanly. Kinds 17 and 18 and any other value release the
 * query at the end of call(), while finalize() releases it for kinds 0 to 16.
 */
package app.workout;

import android.database.Cursor;

import app.converter.DateConverter;
import app.data.entity.DailyWorkoutStatsEntity;
import app.data.entity.WorkoutSetEntity;
import app.data.entity.WorkoutSetSummaryView;
import app.data.entity.WorkoutSummaryView;
import app.database.SqlQuery;
import app.database.util.ColumnIndex;
import app.ui.util.AppHelpers;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast to the shape its
 * kind produces. That shape is a List of WorkoutSummaryView, WorkoutSetSummaryView,
 * WorkoutSetEntity or DailyWorkoutStatsEntity, a single WorkoutSetEntity or null, or an Integer.
 */
public final class SetQueryCallable implements Callable {

    // Selects which query and result mapping call() runs.
    public final int kind;
    /**
     * Its database both runs the query and, for the transactional kinds, opens and ends the
     * transaction around it.
     */
    public final WorkoutSetDao_Impl database;
    /**
     * Carries the prepared statement that call() runs unchanged. Who releases it depends on kind:
     * call() releases it for kind 17, kind 18 and the default branch, and finalize() releases it
     * for kinds 0 to 16.
     */
    public final SqlQuery query;

    /**
     * Stores the three values without checking them. A kind outside 0 to 18 is accepted and sends
     * both call() and finalize() to their default branches.
     */
    public SetQueryCallable(WorkoutSetDao_Impl database, SqlQuery query, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    /** A query acquired as a RoomSQLiteQuery: every pooled query is a SqlQuery (w2.w_2). */
    public SetQueryCallable(WorkoutSetDao_Impl database, androidx.room.RoomSQLiteQuery query, int kind) {
        // The cast is checked at run time, so a query of any other class throws ClassCastException
        // before this constructor delegates and stores anything.
        this(database, (SqlQuery) query, kind);
    }

    /**
     * Returns a value whose type depends on kind, and it throws IllegalStateException when a
     * required timestamp or date column converts to null. Each branch ends in return or throw
     * inside its own try, so the finally blocks always close the cursor, and end the transaction
     * where one was begun, before control leaves.
     */
    @Override
    public final Object call() {
        // Every case either returns or throws, so no case falls through into the next. Kinds 19
        // and above, and negative kinds, all take the default branch at the end.
        switch (kind) {
            // Kind 0 yields a list of WorkoutSummaryView, one per row, with exercise, set and rep
            // counts plus a date string.
            case 0: {
                // The transaction is begun before the cursor is opened and is ended in the
                // outermost finally. That way it stays open for the whole read, including the row
                // loop.
                database.database.beginTransaction();
                try {
                    // The cursor is opened inside the outer try, so if opening it throws, the
                    // outer finally still ends the transaction that was just begun.
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        // The four column positions are resolved by name once, before any row is
                        // read, and every row in the loop reuses them. The select list may
                        // therefore order these columns in any way.
                        final int _cursorIndexOfExercises = ColumnIndex.getColumnIndex(_cursor, "exercises");
                        final int _cursorIndexOfSets = ColumnIndex.getColumnIndex(_cursor, "sets");
                        final int _cursorIndexOfReps = ColumnIndex.getColumnIndex(_cursor, "reps");
                        final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                        // getCount() only sizes the list up front. An empty cursor still produces
                        // an empty list, never null, so the caller can iterate the result without
                        // a null check.
                        final List<WorkoutSummaryView> _result = new ArrayList<WorkoutSummaryView>(_cursor.getCount());
                        // The cursor starts before its first row, so moveToNext visits each row
                        // exactly once. For example, three rows give three items in the cursor's
                        // order.
                        while (_cursor.moveToNext()) {
                            final WorkoutSummaryView _item;
                            final long _tmpExercises;
                            // The three counts are read as primitive long with no isNull check,
                            // unlike the nullable columns handled in the other kinds.
                            _tmpExercises = _cursor.getLong(_cursorIndexOfExercises);
                            final long _tmpSets;
                            _tmpSets = _cursor.getLong(_cursorIndexOfSets);
                            final long _tmpReps;
                            _tmpReps = _cursor.getLong(_cursorIndexOfReps);
                            final String _tmpDate;
                            // The date is kept as the raw string from the cursor. This kind does
                            // no DateConverter conversion, unlike the entity kinds, which parse
                            // date into a LocalDate.
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                            _item = new WorkoutSummaryView(_tmpExercises,_tmpSets,_tmpReps,_tmpDate);
                            _result.add(_item);
                        }
                        // Marked successful only after the loop has mapped every row. If anything
                        // above throws, this step is skipped and the transaction ends without the
                        // success mark.
                        database.database.setTransactionSuccessful();
                        // The return value is computed here, but the inner finally, which closes
                        // the cursor, and then the outer finally, which ends the transaction, both
                        // run before the caller receives it.
                        return _result;
                    } finally {
                        // Closing in the inner finally releases the cursor on both the normal path
                        // and the exception path. It also guarantees the close happens before
                        // endTransaction in the enclosing finally.
                        _cursor.close();
                    }
                } finally {
                    // Pairs with the beginTransaction at the top of this case on every path,
                    // whether the branch returns or throws.
                    database.database.endTransaction();
                }
            }
            // Kind 1 yields WorkoutSetSummaryView items. Unlike kind 0, it reads columns by fixed
            // position rather than by name.
            case 1: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        // Positions 0 to 4 are read as exercise name, repetitions, kilogram
                        // weight, pound weight and update time. The query's select list must keep
                        // exactly that order, because no names are checked.
                        final List<WorkoutSetSummaryView> _result = new ArrayList<WorkoutSetSummaryView>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final WorkoutSetSummaryView _item;
                            final String _tmpExerciseName;
                            // The name at position 0 is read with getString without an isNull
                            // check.
                            _tmpExerciseName = _cursor.getString(0);
                            final long _tmpRepetitions;
                            _tmpRepetitions = _cursor.getLong(1);
                            final double _tmpWeightKg;
                            _tmpWeightKg = _cursor.getDouble(2);
                            final double _tmpWeightLb;
                            _tmpWeightLb = _cursor.getDouble(3);
                            final LocalDateTime _tmpUpdatedAt;
                            final Long _tmp;
                            // The null check runs before getLong so that SQL NULL reaches the
                            // converter as a Java null instead of being forced into a primitive
                            // value.
                            if (_cursor.isNull(4)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getLong(4);
                            }
                            // The converter's result decides whether the row is kept. The check
                            // that follows turns a null result into an exception rather than a
                            // null field.
                            _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp);
                            // One row whose timestamp converts to null throws and aborts the whole
                            // call. No partial list is returned, and the transaction ends without
                            // being marked successful.
                            if (_tmpUpdatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                // The item is built and added only in the else branch, so a row
                                // that reaches here has a non-null update time.
                                _item = new WorkoutSetSummaryView(_tmpExerciseName,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpUpdatedAt);
                                _result.add(_item);
                            }
                        }
                        // Reached only after every row has passed the non-null timestamp check, so
                        // an empty cursor also lands here and returns an empty list.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 2 yields at most one WorkoutSetEntity, or null when the query returns no rows,
            // read inside a transaction.
            case 2: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        // The eleven entity columns are resolved by name once. The same lookups
                        // recur in every branch that builds WorkoutSetEntity.
                        final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                        final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                        final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                        final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                        final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                        final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                        final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                        final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                        final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                        final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                        final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                        final WorkoutSetEntity _result;
                        // moveToFirst returns false on an empty cursor, which yields null. When
                        // there are several rows only the first is mapped; for example, three
                        // matching rows still give one entity built from the first.
                        if (_cursor.moveToFirst()) {
                            final String _tmpId;
                            // id and exercise_id are read as strings with no null check. Only note
                            // and the timestamp and date columns are checked.
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                            final String _tmpExerciseId;
                            _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                            final int _tmpRepetitions;
                            // repetitions is read as an int, while both weights are read as
                            // double.
                            _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                            final double _tmpWeightKg;
                            _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                            final double _tmpWeightLb;
                            _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                            final String _tmpNote;
                            // note is the only plain text column that may be null, and a SQL NULL
                            // is carried through as a null String.
                            if (_cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfNote);
                            }
                            final LocalDateTime _tmpUpdatedAt;
                            final Long _tmp;
                            // updated_at is read as a Long so the null case can be passed to the
                            // converter. A null conversion result then fails the call rather than
                            // building an entity.
                            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getLong(_cursorIndexOfUpdatedAt);
                            }
                            _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp);
                            if (_tmpUpdatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final LocalDate _tmpDate;
                            final String _tmp_1;
                            // date is stored as text and converted to LocalDate. Like updated_at,
                            // a null after conversion throws IllegalStateException.
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getString(_cursorIndexOfDate);
                            }
                            _tmpDate = DateConverter.toLocalDate(_tmp_1);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final boolean _tmpIsDeleted;
                            final int _tmp_2;
                            // Booleans are stored as integers: any non-zero value maps to true.
                            // For example, 1 gives true, 2 gives true and 0 gives false.
                            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
                            _tmpIsDeleted = _tmp_2 != 0;
                            final boolean _tmpIsSynced;
                            final int _tmp_3;
                            // is_synced uses the same non-zero rule as is_deleted.
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynced);
                            _tmpIsSynced = _tmp_3 != 0;
                            final LocalDateTime _tmpLastUpdated;
                            final Long _tmp_4;
                            // last_updated may stay null. Its converted value goes to the entity
                            // without a null check, unlike updated_at and date.
                            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                                _tmp_4 = null;
                            } else {
                                _tmp_4 = _cursor.getLong(_cursorIndexOfLastUpdated);
                            }
                            _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_4);
                            // The argument order must match the WorkoutSetEntity constructor
                            // exactly. Several arguments share a type, such as the two doubles and
                            // the two LocalDateTime values, so a swap would still compile.
                            _result = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                        } else {
                            _result = null;
                        }
                        // The transaction is marked successful even when no row was found and the
                        // result is null.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 3 has the same single-entity mapping as kind 2 but opens no transaction. It
            // does not release the query either, which it leaves to finalize().
            case 3: {
                // Without a surrounding transaction, the cursor is the only resource this branch
                // must clean up.
                final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                try {
                    final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                    final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                    final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                    final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                    final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                    final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                    final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                    final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                    final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                    final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                    final WorkoutSetEntity _result;
                    // An empty cursor gives null. Otherwise only the first row is mapped, exactly
                    // as in kind 2.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpExerciseId;
                        _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                        final int _tmpRepetitions;
                        _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                        final double _tmpWeightKg;
                        _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                        final double _tmpWeightLb;
                        _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                        final String _tmpNote;
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor.getString(_cursorIndexOfNote);
                        }
                        final LocalDateTime _tmpUpdatedAt;
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        }
                        _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp_1);
                        // A null updated_at throws straight out of the branch. Only the cursor's
                        // finally runs, because no transaction is open here.
                        if (_tmpUpdatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        final LocalDate _tmpDate;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfDate);
                        }
                        _tmpDate = DateConverter.toLocalDate(_tmp_2);
                        if (_tmpDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        final boolean _tmpIsDeleted;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                        // Any non-zero stored integer counts as deleted.
                        _tmpIsDeleted = _tmp_3 != 0;
                        final boolean _tmpIsSynced;
                        final int _tmp_4;
                        _tmp_4 = _cursor.getInt(_cursorIndexOfIsSynced);
                        _tmpIsSynced = _tmp_4 != 0;
                        final LocalDateTime _tmpLastUpdated;
                        final Long _tmp_5;
                        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _cursor.getLong(_cursorIndexOfLastUpdated);
                        }
                        // A null last_updated passes through to the entity unchanged.
                        _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_5);
                        _result = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                    } else {
                        _result = null;
                    }
                    // The cursor is closed in the finally below, but the query stays held for
                    // finalize() to release.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
            // Kind 4 yields a list of WorkoutSetEntity inside a transaction. Kinds 4 through 10
            // share this same body, so the rows they return differ only through the query each is
            // given.
            case 4: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                        final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                        final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                        final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                        final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                        final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                        final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                        final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                        final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                        final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                        final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                        // The list is pre-sized from the row count and is empty, not null, when no
                        // rows match.
                        final List<WorkoutSetEntity> _result = new ArrayList<WorkoutSetEntity>(_cursor.getCount());
                        // Each row runs through the same column reads as the single-entity kinds.
                        // For example, two rows give a two-element list in cursor order.
                        while (_cursor.moveToNext()) {
                            final WorkoutSetEntity _item;
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                            final String _tmpExerciseId;
                            _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                            final int _tmpRepetitions;
                            _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                            final double _tmpWeightKg;
                            _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                            final double _tmpWeightLb;
                            _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfNote);
                            }
                            final LocalDateTime _tmpUpdatedAt;
                            final Long _tmp_1;
                            // A null updated_at in any row throws and discards the rows already
                            // collected.
                            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
                            }
                            _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp_1);
                            if (_tmpUpdatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final LocalDate _tmpDate;
                            final String _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfDate);
                            }
                            _tmpDate = DateConverter.toLocalDate(_tmp_2);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final boolean _tmpIsDeleted;
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                            // The non-zero test means any stored value other than 0 reads as
                            // deleted.
                            _tmpIsDeleted = _tmp_3 != 0;
                            final boolean _tmpIsSynced;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSynced);
                            _tmpIsSynced = _tmp_4 != 0;
                            final LocalDateTime _tmpLastUpdated;
                            final Long _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getLong(_cursorIndexOfLastUpdated);
                            }
                            // last_updated stays nullable in every element of the list.
                            _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_5);
                            _item = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                            _result.add(_item);
                        }
                        // Reached only when every row has non-null update time and date values.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 5 maps rows exactly as kind 4 does, returning a List of WorkoutSetEntity built
            // inside a transaction.
            case 5: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                        final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                        final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                        final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                        final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                        final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                        final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                        final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                        final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                        final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                        final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                        // An empty cursor leaves this list empty, and the empty list is still
                        // returned after the transaction is marked successful.
                        final List<WorkoutSetEntity> _result = new ArrayList<WorkoutSetEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final WorkoutSetEntity _item;
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                            final String _tmpExerciseId;
                            _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                            final int _tmpRepetitions;
                            _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                            final double _tmpWeightKg;
                            _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                            final double _tmpWeightLb;
                            _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfNote);
                            }
                            final LocalDateTime _tmpUpdatedAt;
                            final Long _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
                            }
                            _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp_1);
                            // A row that fails here leaves the transaction unmarked, and the outer
                            // finally ends it.
                            if (_tmpUpdatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final LocalDate _tmpDate;
                            final String _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfDate);
                            }
                            _tmpDate = DateConverter.toLocalDate(_tmp_2);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final boolean _tmpIsDeleted;
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                            _tmpIsDeleted = _tmp_3 != 0;
                            final boolean _tmpIsSynced;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSynced);
                            _tmpIsSynced = _tmp_4 != 0;
                            final LocalDateTime _tmpLastUpdated;
                            final Long _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getLong(_cursorIndexOfLastUpdated);
                            }
                            _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_5);
                            _item = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                            _result.add(_item);
                        }
                        // The success mark comes after the loop, so a failure on any row cancels
                        // it for the whole read.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 6 repeats the kind 4 mapping and produces a List of WorkoutSetEntity under a
            // transaction.
            case 6: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                        final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                        final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                        final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                        final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                        final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                        final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                        final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                        final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                        final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                        final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                        final List<WorkoutSetEntity> _result = new ArrayList<WorkoutSetEntity>(_cursor.getCount());
                        // The loop keeps the cursor's row order, so any ordering the query
                        // specifies is preserved in the list.
                        while (_cursor.moveToNext()) {
                            final WorkoutSetEntity _item;
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                            final String _tmpExerciseId;
                            _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                            final int _tmpRepetitions;
                            _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                            final double _tmpWeightKg;
                            _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                            final double _tmpWeightLb;
                            _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfNote);
                            }
                            final LocalDateTime _tmpUpdatedAt;
                            final Long _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
                            }
                            _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp_1);
                            if (_tmpUpdatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final LocalDate _tmpDate;
                            final String _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfDate);
                            }
                            _tmpDate = DateConverter.toLocalDate(_tmp_2);
                            // A null date throws IllegalStateException, just as a null update time
                            // does.
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final boolean _tmpIsDeleted;
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                            _tmpIsDeleted = _tmp_3 != 0;
                            final boolean _tmpIsSynced;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSynced);
                            _tmpIsSynced = _tmp_4 != 0;
                            final LocalDateTime _tmpLastUpdated;
                            final Long _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getLong(_cursorIndexOfLastUpdated);
                            }
                            _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_5);
                            _item = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                            _result.add(_item);
                        }
                        // The cursor is closed before the transaction is ended, because the inner
                        // finally runs first.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 7 is another copy of the kind 4 list mapping, with the same transaction and
            // cursor handling.
            case 7: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                        final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                        final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                        final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                        final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                        final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                        final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                        final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                        final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                        final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                        final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                        // Sized from getCount, so for example 0 rows give an empty list and 12
                        // rows give a list of 12.
                        final List<WorkoutSetEntity> _result = new ArrayList<WorkoutSetEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final WorkoutSetEntity _item;
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                            final String _tmpExerciseId;
                            _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                            final int _tmpRepetitions;
                            _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                            final double _tmpWeightKg;
                            _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                            final double _tmpWeightLb;
                            _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfNote);
                            }
                            final LocalDateTime _tmpUpdatedAt;
                            final Long _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
                            }
                            _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp_1);
                            if (_tmpUpdatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final LocalDate _tmpDate;
                            final String _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfDate);
                            }
                            _tmpDate = DateConverter.toLocalDate(_tmp_2);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final boolean _tmpIsDeleted;
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                            // Any non-zero is_deleted value reads as true.
                            _tmpIsDeleted = _tmp_3 != 0;
                            final boolean _tmpIsSynced;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSynced);
                            _tmpIsSynced = _tmp_4 != 0;
                            final LocalDateTime _tmpLastUpdated;
                            final Long _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getLong(_cursorIndexOfLastUpdated);
                            }
                            _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_5);
                            _item = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                            _result.add(_item);
                        }
                        // The transaction is marked successful only after the whole list is built.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 8 builds the same WorkoutSetEntity list as kind 4 inside a transaction.
            case 8: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                        final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                        final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                        final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                        final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                        final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                        final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                        final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                        final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                        final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                        final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                        final List<WorkoutSetEntity> _result = new ArrayList<WorkoutSetEntity>(_cursor.getCount());
                        // Each iteration creates a fresh entity, and none of the row values are
                        // cached between rows.
                        while (_cursor.moveToNext()) {
                            final WorkoutSetEntity _item;
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                            final String _tmpExerciseId;
                            _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                            final int _tmpRepetitions;
                            _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                            final double _tmpWeightKg;
                            _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                            final double _tmpWeightLb;
                            _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfNote);
                            }
                            final LocalDateTime _tmpUpdatedAt;
                            final Long _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
                            }
                            _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp_1);
                            if (_tmpUpdatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final LocalDate _tmpDate;
                            final String _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfDate);
                            }
                            _tmpDate = DateConverter.toLocalDate(_tmp_2);
                            // A row with a null date stops the mapping, and the list already built
                            // is not returned.
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final boolean _tmpIsDeleted;
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                            _tmpIsDeleted = _tmp_3 != 0;
                            final boolean _tmpIsSynced;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSynced);
                            _tmpIsSynced = _tmp_4 != 0;
                            final LocalDateTime _tmpLastUpdated;
                            final Long _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getLong(_cursorIndexOfLastUpdated);
                            }
                            _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_5);
                            _item = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                            _result.add(_item);
                        }
                        // Marking success here lets endTransaction below finish the transaction
                        // normally.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 9 shares the kind 4 list mapping and its transaction handling.
            case 9: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                        final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                        final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                        final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                        final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                        final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                        final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                        final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                        final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                        final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                        final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                        final List<WorkoutSetEntity> _result = new ArrayList<WorkoutSetEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final WorkoutSetEntity _item;
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                            final String _tmpExerciseId;
                            _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                            final int _tmpRepetitions;
                            _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                            final double _tmpWeightKg;
                            _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                            final double _tmpWeightLb;
                            _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfNote);
                            }
                            final LocalDateTime _tmpUpdatedAt;
                            final Long _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
                            }
                            _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp_1);
                            if (_tmpUpdatedAt == null) {
                                // The exception message names LocalDateTime because updated_at is
                                // the field that converted to null.
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final LocalDate _tmpDate;
                            final String _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfDate);
                            }
                            _tmpDate = DateConverter.toLocalDate(_tmp_2);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final boolean _tmpIsDeleted;
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                            _tmpIsDeleted = _tmp_3 != 0;
                            final boolean _tmpIsSynced;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSynced);
                            _tmpIsSynced = _tmp_4 != 0;
                            final LocalDateTime _tmpLastUpdated;
                            final Long _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getLong(_cursorIndexOfLastUpdated);
                            }
                            _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_5);
                            _item = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                            _result.add(_item);
                        }
                        // Reached with a complete list, so the caller never sees a partially
                        // filled one.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 10 is the last of the identical WorkoutSetEntity list kinds run inside a
            // transaction.
            case 10: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                        final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                        final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                        final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                        final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                        final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                        final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                        final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                        final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                        final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                        final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                        final List<WorkoutSetEntity> _result = new ArrayList<WorkoutSetEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final WorkoutSetEntity _item;
                            final String _tmpId;
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                            final String _tmpExerciseId;
                            _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                            final int _tmpRepetitions;
                            _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                            final double _tmpWeightKg;
                            _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                            final double _tmpWeightLb;
                            _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfNote);
                            }
                            final LocalDateTime _tmpUpdatedAt;
                            final Long _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getLong(_cursorIndexOfUpdatedAt);
                            }
                            _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp_1);
                            if (_tmpUpdatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            final LocalDate _tmpDate;
                            final String _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getString(_cursorIndexOfDate);
                            }
                            _tmpDate = DateConverter.toLocalDate(_tmp_2);
                            if (_tmpDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            final boolean _tmpIsDeleted;
                            final int _tmp_3;
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                            // Only 0 reads as not deleted; every other stored value reads as
                            // deleted.
                            _tmpIsDeleted = _tmp_3 != 0;
                            final boolean _tmpIsSynced;
                            final int _tmp_4;
                            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSynced);
                            _tmpIsSynced = _tmp_4 != 0;
                            final LocalDateTime _tmpLastUpdated;
                            final Long _tmp_5;
                            if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                                _tmp_5 = null;
                            } else {
                                _tmp_5 = _cursor.getLong(_cursorIndexOfLastUpdated);
                            }
                            _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_5);
                            _item = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                            _result.add(_item);
                        }
                        // The transaction is marked successful, and then both finally blocks run
                        // before the list is returned.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 11 yields DailyWorkoutStatsEntity items read by position. Kinds 11 through 16
            // share this body, so they differ only through their queries.
            case 11: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        // No column names are resolved, so positions 0 to 6 must match the select
                        // list order.
                        final List<DailyWorkoutStatsEntity> _result = new ArrayList<DailyWorkoutStatsEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DailyWorkoutStatsEntity _item;
                            final double _tmpAverageWeightKg;
                            // Positions 0 and 1 are averages read as double, and positions 2 and 3
                            // are counts read as long.
                            _tmpAverageWeightKg = _cursor.getDouble(0);
                            final double _tmpAverageWeightLb;
                            _tmpAverageWeightLb = _cursor.getDouble(1);
                            final long _tmpSetsRecorded;
                            _tmpSetsRecorded = _cursor.getLong(2);
                            final long _tmpRepetitionsRecorded;
                            _tmpRepetitionsRecorded = _cursor.getLong(3);
                            final double _tmpTotalWeightKg;
                            // Positions 4 and 5 are totals read as double, in kilograms and then
                            // pounds.
                            _tmpTotalWeightKg = _cursor.getDouble(4);
                            final double _tmpTotalWeightLb;
                            _tmpTotalWeightLb = _cursor.getDouble(5);
                            final LocalDateTime _tmpCreatedAt;
                            final Long _tmp;
                            // Position 6 is the creation time, and it may be SQL NULL only if the
                            // converter still returns a non-null value for it.
                            if (_cursor.isNull(6)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getLong(6);
                            }
                            _tmpCreatedAt = DateConverter.toLocalDateTime(_tmp);
                            // A null creation time throws and aborts the whole list, and the
                            // transaction is left unmarked.
                            if (_tmpCreatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                // The item is created only in the else branch, so every element of
                                // the list has a non-null creation time.
                                _item = new DailyWorkoutStatsEntity(_tmpAverageWeightKg,_tmpAverageWeightLb,_tmpSetsRecorded,_tmpRepetitionsRecorded,_tmpTotalWeightKg,_tmpTotalWeightLb,_tmpCreatedAt);
                                _result.add(_item);
                            }
                        }
                        // The transaction is marked successful once every stats row has been
                        // mapped.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 12 has the same positional stats mapping as kind 11.
            case 12: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final List<DailyWorkoutStatsEntity> _result = new ArrayList<DailyWorkoutStatsEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DailyWorkoutStatsEntity _item;
                            final double _tmpAverageWeightKg;
                            _tmpAverageWeightKg = _cursor.getDouble(0);
                            final double _tmpAverageWeightLb;
                            _tmpAverageWeightLb = _cursor.getDouble(1);
                            final long _tmpSetsRecorded;
                            // The count columns are read as long, so sums beyond the int range are
                            // kept intact.
                            _tmpSetsRecorded = _cursor.getLong(2);
                            final long _tmpRepetitionsRecorded;
                            _tmpRepetitionsRecorded = _cursor.getLong(3);
                            final double _tmpTotalWeightKg;
                            _tmpTotalWeightKg = _cursor.getDouble(4);
                            final double _tmpTotalWeightLb;
                            _tmpTotalWeightLb = _cursor.getDouble(5);
                            final LocalDateTime _tmpCreatedAt;
                            final Long _tmp;
                            if (_cursor.isNull(6)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getLong(6);
                            }
                            // The same non-null rule for the creation time applies as in kind 11.
                            _tmpCreatedAt = DateConverter.toLocalDateTime(_tmp);
                            if (_tmpCreatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                _item = new DailyWorkoutStatsEntity(_tmpAverageWeightKg,_tmpAverageWeightLb,_tmpSetsRecorded,_tmpRepetitionsRecorded,_tmpTotalWeightKg,_tmpTotalWeightLb,_tmpCreatedAt);
                                _result.add(_item);
                            }
                        }
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 13 repeats the kind 11 stats mapping under a transaction.
            case 13: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final List<DailyWorkoutStatsEntity> _result = new ArrayList<DailyWorkoutStatsEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DailyWorkoutStatsEntity _item;
                            final double _tmpAverageWeightKg;
                            _tmpAverageWeightKg = _cursor.getDouble(0);
                            final double _tmpAverageWeightLb;
                            _tmpAverageWeightLb = _cursor.getDouble(1);
                            final long _tmpSetsRecorded;
                            _tmpSetsRecorded = _cursor.getLong(2);
                            final long _tmpRepetitionsRecorded;
                            _tmpRepetitionsRecorded = _cursor.getLong(3);
                            final double _tmpTotalWeightKg;
                            _tmpTotalWeightKg = _cursor.getDouble(4);
                            final double _tmpTotalWeightLb;
                            _tmpTotalWeightLb = _cursor.getDouble(5);
                            final LocalDateTime _tmpCreatedAt;
                            final Long _tmp;
                            if (_cursor.isNull(6)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getLong(6);
                            }
                            _tmpCreatedAt = DateConverter.toLocalDateTime(_tmp);
                            if (_tmpCreatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                _item = new DailyWorkoutStatsEntity(_tmpAverageWeightKg,_tmpAverageWeightLb,_tmpSetsRecorded,_tmpRepetitionsRecorded,_tmpTotalWeightKg,_tmpTotalWeightLb,_tmpCreatedAt);
                                _result.add(_item);
                            }
                        }
                        // If no rows match, an empty list still goes through the success mark and
                        // is returned.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 14 is another copy of the kind 11 stats mapping.
            case 14: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final List<DailyWorkoutStatsEntity> _result = new ArrayList<DailyWorkoutStatsEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DailyWorkoutStatsEntity _item;
                            final double _tmpAverageWeightKg;
                            _tmpAverageWeightKg = _cursor.getDouble(0);
                            final double _tmpAverageWeightLb;
                            _tmpAverageWeightLb = _cursor.getDouble(1);
                            final long _tmpSetsRecorded;
                            _tmpSetsRecorded = _cursor.getLong(2);
                            final long _tmpRepetitionsRecorded;
                            _tmpRepetitionsRecorded = _cursor.getLong(3);
                            final double _tmpTotalWeightKg;
                            _tmpTotalWeightKg = _cursor.getDouble(4);
                            final double _tmpTotalWeightLb;
                            _tmpTotalWeightLb = _cursor.getDouble(5);
                            final LocalDateTime _tmpCreatedAt;
                            final Long _tmp;
                            if (_cursor.isNull(6)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getLong(6);
                            }
                            _tmpCreatedAt = DateConverter.toLocalDateTime(_tmp);
                            // A single null creation time fails the whole call.
                            if (_tmpCreatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                _item = new DailyWorkoutStatsEntity(_tmpAverageWeightKg,_tmpAverageWeightLb,_tmpSetsRecorded,_tmpRepetitionsRecorded,_tmpTotalWeightKg,_tmpTotalWeightLb,_tmpCreatedAt);
                                _result.add(_item);
                            }
                        }
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 15 repeats the stats mapping of kind 11.
            case 15: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final List<DailyWorkoutStatsEntity> _result = new ArrayList<DailyWorkoutStatsEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DailyWorkoutStatsEntity _item;
                            final double _tmpAverageWeightKg;
                            _tmpAverageWeightKg = _cursor.getDouble(0);
                            final double _tmpAverageWeightLb;
                            _tmpAverageWeightLb = _cursor.getDouble(1);
                            final long _tmpSetsRecorded;
                            _tmpSetsRecorded = _cursor.getLong(2);
                            final long _tmpRepetitionsRecorded;
                            _tmpRepetitionsRecorded = _cursor.getLong(3);
                            final double _tmpTotalWeightKg;
                            _tmpTotalWeightKg = _cursor.getDouble(4);
                            final double _tmpTotalWeightLb;
                            _tmpTotalWeightLb = _cursor.getDouble(5);
                            final LocalDateTime _tmpCreatedAt;
                            final Long _tmp;
                            if (_cursor.isNull(6)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getLong(6);
                            }
                            _tmpCreatedAt = DateConverter.toLocalDateTime(_tmp);
                            if (_tmpCreatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                _item = new DailyWorkoutStatsEntity(_tmpAverageWeightKg,_tmpAverageWeightLb,_tmpSetsRecorded,_tmpRepetitionsRecorded,_tmpTotalWeightKg,_tmpTotalWeightLb,_tmpCreatedAt);
                                _result.add(_item);
                            }
                        }
                        // The success mark follows the complete loop, as in the other stats kinds.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 16 is the last copy of the stats mapping and the last kind that relies on
            // finalize() to release its query.
            case 16: {
                database.database.beginTransaction();
                try {
                    final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                    try {
                        final List<DailyWorkoutStatsEntity> _result = new ArrayList<DailyWorkoutStatsEntity>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final DailyWorkoutStatsEntity _item;
                            final double _tmpAverageWeightKg;
                            _tmpAverageWeightKg = _cursor.getDouble(0);
                            final double _tmpAverageWeightLb;
                            _tmpAverageWeightLb = _cursor.getDouble(1);
                            final long _tmpSetsRecorded;
                            _tmpSetsRecorded = _cursor.getLong(2);
                            final long _tmpRepetitionsRecorded;
                            _tmpRepetitionsRecorded = _cursor.getLong(3);
                            final double _tmpTotalWeightKg;
                            _tmpTotalWeightKg = _cursor.getDouble(4);
                            final double _tmpTotalWeightLb;
                            _tmpTotalWeightLb = _cursor.getDouble(5);
                            final LocalDateTime _tmpCreatedAt;
                            final Long _tmp;
                            if (_cursor.isNull(6)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getLong(6);
                            }
                            _tmpCreatedAt = DateConverter.toLocalDateTime(_tmp);
                            if (_tmpCreatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            } else {
                                _item = new DailyWorkoutStatsEntity(_tmpAverageWeightKg,_tmpAverageWeightLb,_tmpSetsRecorded,_tmpRepetitionsRecorded,_tmpTotalWeightKg,_tmpTotalWeightLb,_tmpCreatedAt);
                                _result.add(_item);
                            }
                        }
                        // The cursor is closed and the transaction ended before the list reaches
                        // the caller.
                        database.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                } finally {
                    database.database.endTransaction();
                }
            }
            // Kind 17 builds the same WorkoutSetEntity list as kind 4, but without a transaction,
            // and it releases the query itself.
            case 17: {
                // The cursor is opened outside the try, so if opening fails, neither close nor
                // release in the finally below runs.
                final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                try {
                    final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                    final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                    final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                    final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                    final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                    final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                    final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                    final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                    final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                    final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                    // The list is empty, not null, when the cursor has no rows.
                    final List<WorkoutSetEntity> _result = new ArrayList<WorkoutSetEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WorkoutSetEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpExerciseId;
                        _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                        final int _tmpRepetitions;
                        _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                        final double _tmpWeightKg;
                        _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                        final double _tmpWeightLb;
                        _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                        final String _tmpNote;
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor.getString(_cursorIndexOfNote);
                        }
                        final LocalDateTime _tmpUpdatedAt;
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        }
                        _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp);
                        // A null update time throws out of the loop. The finally still closes the
                        // cursor and releases the query.
                        if (_tmpUpdatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        final LocalDate _tmpDate;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfDate);
                        }
                        _tmpDate = DateConverter.toLocalDate(_tmp_1);
                        if (_tmpDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        final boolean _tmpIsDeleted;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
                        _tmpIsDeleted = _tmp_2 != 0;
                        final boolean _tmpIsSynced;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynced);
                        _tmpIsSynced = _tmp_3 != 0;
                        final LocalDateTime _tmpLastUpdated;
                        final Long _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getLong(_cursorIndexOfLastUpdated);
                        }
                        _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_4);
                        _item = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                        _result.add(_item);
                    }
                    // The finally runs before the list reaches the caller: it closes the cursor
                    // and then releases the query.
                    return _result;
                } finally {
                    _cursor.close();
                    // The release happens on both normal and exceptional exits. This is why
                    // finalize() takes its default branch for kind 17 instead of releasing again.
                    query.release();
                }
            }
            // Kind 18 yields an Integer taken from the first column of the first row, with no
            // transaction. It releases the query at the end.
            case 18: {
                final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                try {
                    final Integer _result;
                    // An empty cursor takes the else branch, so the result is never null.
                    if (_cursor.moveToFirst()) {
                        final int _tmp;
                        // Only the first column of the first row is read, and any further rows or
                        // columns are ignored. For example, a single row holding 7 returns 7.
                        _tmp = _cursor.getInt(0);
                        _result = _tmp;
                    } else {
                        // No rows gives 0, which is indistinguishable from a row that holds 0.
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The query is released after the cursor is closed, on every exit from this
                    // branch.
                    query.release();
                }
            }
            // Any kind above 18, or a negative kind, reaches this branch. It returns one
            // WorkoutSetEntity or null, opens no transaction, and releases the query itself.
            default: {
                final Cursor _cursor = AppHelpers.queryAsMatrixCursor(database.database, query, false);
                try {
                    final int _cursorIndexOfId = ColumnIndex.getColumnIndex(_cursor, "id");
                    final int _cursorIndexOfExerciseId = ColumnIndex.getColumnIndex(_cursor, "exercise_id");
                    final int _cursorIndexOfRepetitions = ColumnIndex.getColumnIndex(_cursor, "repetitions");
                    final int _cursorIndexOfWeightKg = ColumnIndex.getColumnIndex(_cursor, "weight_kg");
                    final int _cursorIndexOfWeightLb = ColumnIndex.getColumnIndex(_cursor, "weight_lb");
                    final int _cursorIndexOfNote = ColumnIndex.getColumnIndex(_cursor, "note");
                    final int _cursorIndexOfUpdatedAt = ColumnIndex.getColumnIndex(_cursor, "updated_at");
                    final int _cursorIndexOfDate = ColumnIndex.getColumnIndex(_cursor, "date");
                    final int _cursorIndexOfIsDeleted = ColumnIndex.getColumnIndex(_cursor, "is_deleted");
                    final int _cursorIndexOfIsSynced = ColumnIndex.getColumnIndex(_cursor, "is_synced");
                    final int _cursorIndexOfLastUpdated = ColumnIndex.getColumnIndex(_cursor, "last_updated");
                    final WorkoutSetEntity _result;
                    // As in kinds 2 and 3, only the first row is mapped, and an empty cursor
                    // yields null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpExerciseId;
                        _tmpExerciseId = _cursor.getString(_cursorIndexOfExerciseId);
                        final int _tmpRepetitions;
                        _tmpRepetitions = _cursor.getInt(_cursorIndexOfRepetitions);
                        final double _tmpWeightKg;
                        _tmpWeightKg = _cursor.getDouble(_cursorIndexOfWeightKg);
                        final double _tmpWeightLb;
                        _tmpWeightLb = _cursor.getDouble(_cursorIndexOfWeightLb);
                        final String _tmpNote;
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor.getString(_cursorIndexOfNote);
                        }
                        final LocalDateTime _tmpUpdatedAt;
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfUpdatedAt);
                        }
                        _tmpUpdatedAt = DateConverter.toLocalDateTime(_tmp);
                        if (_tmpUpdatedAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        final LocalDate _tmpDate;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfDate);
                        }
                        _tmpDate = DateConverter.toLocalDate(_tmp_1);
                        if (_tmpDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        final boolean _tmpIsDeleted;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
                        // The non-zero rule gives deleted = true for any stored value other than
                        // 0.
                        _tmpIsDeleted = _tmp_2 != 0;
                        final boolean _tmpIsSynced;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynced);
                        _tmpIsSynced = _tmp_3 != 0;
                        final LocalDateTime _tmpLastUpdated;
                        final Long _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfLastUpdated)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getLong(_cursorIndexOfLastUpdated);
                        }
                        _tmpLastUpdated = DateConverter.toLocalDateTime(_tmp_4);
                        _result = new WorkoutSetEntity(_tmpId,_tmpExerciseId,_tmpRepetitions,_tmpWeightKg,_tmpWeightLb,_tmpNote,_tmpUpdatedAt,_tmpDate,_tmpIsDeleted,_tmpIsSynced,_tmpLastUpdated);
                    } else {
                        // Null here means the query matched no rows. A row with a null update time
                        // or date throws instead.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Because this branch releases the query, finalize() skips the release for
                    // these kinds through its own default branch.
                    query.release();
                }
            }
        }
    }

    // Releases the query for the kinds whose call() does not release it itself.
    @Override
    public void finalize() throws Throwable {
        // Runs only when the garbage collector finalizes this object, so the release for kinds 0
        // to 16 happens at some unpredictable point after call() has finished. Kind 3 is released
        // here even though it opens no transaction.
        switch (kind) {
            // Kinds 0 through 16 all perform the same single release followed by break.
            case 0:
                query.release();
                break;
            case 1:
                query.release();
                break;
            case 2:
                query.release();
                break;
            case 3:
                query.release();
                break;
            case 4:
                query.release();
                break;
            case 5:
                query.release();
                break;
            case 6:
                query.release();
                break;
            case 7:
                query.release();
                break;
            case 8:
                query.release();
                break;
            case 9:
                query.release();
                break;
            case 10:
                query.release();
                break;
            // The stats kinds 11 to 16 also release here, because their call() branches only close
            // the cursor.
            case 11:
                query.release();
                break;
            case 12:
                query.release();
                break;
            case 13:
                query.release();
                break;
            case 14:
                query.release();
                break;
            case 15:
                query.release();
                break;
            case 16:
                query.release();
                break;
            // Kind 17, kind 18 and any other value reach this branch. Their call() already
            // released the query, so only the superclass finalizer runs.
            default:
                super.finalize();
        }
    }

}
