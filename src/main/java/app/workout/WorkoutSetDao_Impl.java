/*
 * Exposes reads and writes of the workout_sets table over one SetgraphDatabase_Impl to Kotlin
 * coroutines and Flows. Suspending methods hand a query task or a write lambda, with the database
 * and the Continuation, to l4.p_2.h or l4.p_2.i. The two Flow methods pass l4.p_2.g the table list
 * holding workout_sets instead. Reads go through SetQueryCallable with a kind per result shape.
 * Writes go through adapters built once in the constructor, which keep a reference to this dao to
 * reach its converters field.
 */
package app.workout;

import app.converter.DateConverter;
import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.setgraph.core.sqlite.shared.SharedSqlStatement;
import android.database.Cursor;
import android.os.CancellationSignal;
import app.data.entity.WorkoutSetEntity;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class WorkoutSetDao_Impl {
    /**
     * Set by a field initializer, which runs before the constructor body, so it is already in
     * place when the adapters that read dao.converters are created.
     */
    public final DateConverter converters = new DateConverter(23);
    public final SetgraphDatabase_Impl database;
    public final WorkoutSetInsertionAdapter insertionAdapter;
    public final WorkoutSetInsertionAdapter insertionAdapterReplace;
    public final SharedSqlStatement clearStatement;
    public final WorkoutSetUpdateAdapter updateAdapter;
    public final WorkoutSetUpdateAdapter updateAdapterReplace;
    public final WorkoutSetDeleteAdapter deleteAdapter;

    public WorkoutSetDao_Impl(SetgraphDatabase_Impl setgraphDatabase_Impl) {
        this.database = setgraphDatabase_Impl;
        // recordSet reaches insertionAdapter (kind 0) through WorkoutSetWriteTask;
        // bulkInsertOrUpdate uses insertionAdapterReplace (kind 1).
        this.insertionAdapter = new WorkoutSetInsertionAdapter(this, setgraphDatabase_Impl, 0);
        this.insertionAdapterReplace = new WorkoutSetInsertionAdapter(this, setgraphDatabase_Impl, 1);
        this.clearStatement = new SharedSqlStatement(setgraphDatabase_Impl, 10);
        // WorkoutSetWriteTask with kind 0 writes through updateAdapter.
        this.updateAdapter = new WorkoutSetUpdateAdapter(this, setgraphDatabase_Impl, 0);
        this.updateAdapterReplace = new WorkoutSetUpdateAdapter(this, setgraphDatabase_Impl, 1);
        this.deleteAdapter = new WorkoutSetDeleteAdapter(setgraphDatabase_Impl);
    }

    /** Inserts one new set (aborting when its id exists). */
    public Object recordSet(WorkoutSetEntity set, Continuation<? super Long> continuation) {
        // Kind 1 sends WorkoutSetWriteTask down its insert path, so the continuation receives the
        // Long from the kind-0 insertion adapter, whose SQL is INSERT OR ABORT.
        return l4.p_2.h(this.database, new CancellationSignal(), new WorkoutSetWriteTask(this, set, 1), (Continuation) continuation);
    }

    /** The most recently updated set that is not deleted; null when there is none. */
    public Object getLatestSet(Continuation<? super WorkoutSetEntity> continuation) {
        // The first argument to k3.c_2.h equals the number of ? placeholders in the SQL: 0 here,
        // and 1 in the two exercise queries, which bind exerciseId at position 1.
        w2.w_2 query = k3.c_2.h(0, "SELECT * FROM workout_sets WHERE is_deleted = 0 ORDER BY updated_at DESC LIMIT 1");
        return l4.p_2.h(this.database, new CancellationSignal(), new SetQueryCallable(this, query, 3), (Continuation) continuation);
    }

    /** The exercise's most recently updated set that is not deleted, again after each change of workout_sets. */
    public Flow<WorkoutSetEntity> getLastSetForExercise(String exerciseId) {
        w2.w_2 query = k3.c_2.h(1, "SELECT * FROM workout_sets WHERE exercise_id = ? AND is_deleted = 0 ORDER BY updated_at DESC LIMIT 1");
        // exerciseId is bound once, here, before the query is handed to SetQueryCallable and
        // l4.p_2.g.
        query.h(1, exerciseId);
        // The table array lists only workout_sets; the second argument is false.
        return l4.p_2.g(this.database, false, new String[]{"workout_sets"}, new SetQueryCallable(this, query, 2));
    }

    /** How many sets are logged (deleted ones not counted). */
    public Object countWorkoutSets(Continuation<? super Integer> continuation) {
        w2.w_2 query = k3.c_2.h(0, "SELECT COUNT(*) FROM workout_sets WHERE is_deleted = 0");
        // COUNT(*) returns exactly one row, with 0 for an empty table. Rows whose is_deleted is
        // non-zero are left out.
        return l4.p_2.h(this.database, new CancellationSignal(), new SetQueryCallable(this, query, 18), (Continuation) continuation);
    }

    /** True while the workout_sets table has no rows. */
    public Object isEmpty(Continuation<? super Boolean> continuation) {
        // Unlike countWorkoutSets, this checks deleted rows too. A table holding only deleted sets
        // gives false here, while countWorkoutSets gives 0.
        w2.w_2 query = k3.c_2.h(0, "SELECT NOT EXISTS (SELECT 1 FROM workout_sets LIMIT 1)");
        return l4.p_2.h(this.database, new CancellationSignal(), () -> {
            Cursor cursor = L2.s_2.Q(this.database, query, false);
            try {
                // NOT EXISTS gives 1 for an empty table and 0 otherwise. A cursor with no first
                // row would also read as false.
                return cursor.moveToFirst() && cursor.getInt(0) != 0;
            } finally {
                // The cursor is closed before query.e(), on the normal path and the exception path
                // alike.
                cursor.close();
                query.e();
            }
        }, (Continuation) continuation);
    }

    /** The exercise's sets, deleted ones included, again after each change of the sets table. */
    public Flow<List<WorkoutSetEntity>> observeSetsForExercise(String exerciseId) {
        w2.w_2 query = k3.c_2.h(1, "SELECT * FROM workout_sets WHERE exercise_id = ?");
        query.h(1, exerciseId);
        return l4.p_2.g(this.database, false, new String[]{"workout_sets"}, new SetQueryCallable(this, query, 17));
    }

    /** Every workout_sets row, deleted ones included. */
    public Object selectAllSets(Continuation<? super List<WorkoutSetEntity>> continuation) {
        w2.w_2 query = k3.c_2.h(0, "SELECT * FROM workout_sets");
        return l4.p_2.h(this.database, new CancellationSignal(), new SetQueryCallable(this, query, 17), (Continuation) continuation);
    }

    /** Inserts or replaces every set of the list. */
    public Object bulkInsertOrUpdate(List<WorkoutSetEntity> items, Continuation<? super kotlin.Unit> continuation) {
        // Goes through l4.p_2.i with no CancellationSignal. The whole list goes to j in one call,
        // and even an empty list makes that call.
        return l4.p_2.i(this.database, () -> {
            this.insertionAdapterReplace.j(items);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    /** Deletes the sets of the list by id. */
    public Object deleteSets(List<WorkoutSetEntity> sets, Continuation<? super Integer> continuation) {
        // Also through l4.p_2.i; the lambda returns the int from i, which is boxed to Integer.
        return l4.p_2.i(this.database, () -> this.deleteAdapter.i(sets), (Continuation) continuation);
    }
}
