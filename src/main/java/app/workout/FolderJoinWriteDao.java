/*
 * Exposes reads and writes on the folder-join table. Each method builds a task or statement and
 * passes it with the database to l4.p_2, together with the caller's continuation or, for the
 * observed read, the table name. Reads use a FolderJoinQueryTask whose mode decides the result
 * type and the statement's lifetime. Writes use FolderJoinBatchTask, FolderJoinListTask or an
 * inline statement, and the tasks pick among the adapters that the constructor builds once for
 * every call on this DAO.
 */
package app.workout;

import app.data.converter.DateConverter;
import app.data.entity.UserExerciseFolderJoinEntity;
import android.os.CancellationSignal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.data.statement.EntityDeletionAdapter;
import app.data.statement.SharedSqlStatement;
import app.setgraph.core.database.SetgraphDatabase_Impl;

public final class FolderJoinWriteDao {
    public final DateConverter converters = new DateConverter(23);
    public final SetgraphDatabase_Impl database;
    /**
     * INSERT OR ABORT adapter, used by insertJunctions through FolderJoinBatchTask mode 0.
     */
    public final FolderJoinInsertAdapter insertAdapter;
    /**
     * INSERT OR REPLACE adapter, used by insertJoins and insertAllJunctions through
     * FolderJoinListTask mode 0.
     */
    public final FolderJoinInsertAdapter replaceAdapter;
    /**
     * Run over an entity list by deleteAll through FolderJoinListTask mode 1.
     */
    public final SharedSqlStatement deleteAllAdapter;
    /**
     * UPDATE OR ABORT adapter, used by FolderJoinSingleTask mode 0.
     */
    public final FolderJoinUpdateAdapter updateAdapter;
    /**
     * UPDATE OR REPLACE adapter, used by FolderJoinBatchTask's non-zero mode.
     */
    public final FolderJoinUpdateAdapter replaceUpdateAdapter;
    public final EntityDeletionAdapter deleteAdapter;
    public final EntityDeletionAdapter deleteByIdAdapter;

    public FolderJoinWriteDao(final SetgraphDatabase_Impl database2) {
        super();
        this.database = database2;
        this.insertAdapter = new FolderJoinInsertAdapter(this, database2, 0);
        this.replaceAdapter = new FolderJoinInsertAdapter(this, database2, 1);
        this.deleteAllAdapter = new SharedSqlStatement(database2, 9);
        this.updateAdapter = new FolderJoinUpdateAdapter(this, database2, 0);
        this.replaceUpdateAdapter = new FolderJoinUpdateAdapter(this, database2, 1);
        this.deleteAdapter = new EntityDeletionAdapter(database2, 20);
        this.deleteByIdAdapter = new EntityDeletionAdapter(database2, 21);
    }

    /** True while the join table has no rows. */
    public Object isLocalDbEmpty(Continuation<? super Boolean> continuation) {
        // NOT EXISTS yields 1 for an empty table and 0 once a row exists, and LIMIT 1 stops at the
        // first row; task mode 0 turns the 1 into true.
        w2.w_2 query = k3.c_2.h(0, "SELECT NOT EXISTS (SELECT 1 FROM user_exercise_folder_join LIMIT 1)");
        return l4.p_2.h(this.database, new CancellationSignal(), new FolderJoinQueryTask(this, query, 0), (Continuation) continuation);
    }

    /** Every join row. */
    public Object getAllJunctions(Continuation<? super List<UserExerciseFolderJoinEntity>> continuation) {
        w2.w_2 query = k3.c_2.h(0, "SELECT * FROM user_exercise_folder_join");
        // Mode 2 releases the statement after one read, so each call builds its own query.
        return l4.p_2.h(this.database, new CancellationSignal(), new FolderJoinQueryTask(this, query, 2), (Continuation) continuation);
    }

    /** The joins placing this exercise in folders. */
    public Object getJunctionsForExercise(String exerciseId, Continuation<? super List<UserExerciseFolderJoinEntity>> continuation) {
        w2.w_2 query = k3.c_2.h(1, "SELECT * FROM user_exercise_folder_join WHERE user_exercise_id = ?");
        query.h(1, exerciseId);
        return l4.p_2.h(this.database, new CancellationSignal(), new FolderJoinQueryTask(this, query, 2), (Continuation) continuation);
    }

    /** The folder's live joins (a soft-deleted one is out of the folder), again after each change of the join table. */
    public Flow<List<UserExerciseFolderJoinEntity>> observeJunctionsForFolder(String folderId) {
        // Mode 1 keeps the statement for the task's whole life instead of releasing it after a
        // read; the array names the one table this query reads.
        w2.w_2 query = k3.c_2.h(1, "SELECT * FROM user_exercise_folder_join WHERE folder_id = ? AND is_deleted = 0");
        query.h(1, folderId);
        return l4.p_2.g(this.database, false, new String[]{"user_exercise_folder_join"}, new FolderJoinQueryTask(this, query, 1));
    }

    /** Inserts new joins; an id already present aborts the write. */
    public Object insertJunctions(List<UserExerciseFolderJoinEntity> joins, Continuation<? super kotlin.Unit> continuation) {
        // The list is copied here, so later changes to the caller's list do not reach the batch.
        return l4.p_2.i(this.database, new FolderJoinBatchTask(this, new ArrayList(joins), 0), (Continuation) continuation);
    }

    /** Inserts or replaces the joins. */
    public Object insertJoins(List<UserExerciseFolderJoinEntity> joins, Continuation<? super kotlin.Unit> continuation) {
        return l4.p_2.i(this.database, new FolderJoinListTask(this, joins, 0), (Continuation) continuation);
    }

    /** Inserts or replaces the joins. */
    public Object insertAllJunctions(List<UserExerciseFolderJoinEntity> joins, Continuation<? super kotlin.Unit> continuation) {
        return l4.p_2.i(this.database, new FolderJoinListTask(this, joins, 0), (Continuation) continuation);
    }

    /** Deletes the joins of the list by id. */
    public Object deleteAll(List<UserExerciseFolderJoinEntity> joins, Continuation<? super Integer> continuation) {
        // Resolves to the integer the shared delete statement returns for the list.
        return l4.p_2.i(this.database, new FolderJoinListTask(this, joins, 1), (Continuation) continuation);
    }

    /** Places the exercise in the folder at this order, replacing an earlier join of the pair. */
    public Object insertJunction(String order, String exerciseId, String folderId, Continuation<? super kotlin.Unit> continuation) {
        return l4.p_2.i(this.database, () -> {
            // note is left out of the column list, and is_deleted and is_synced are written as 0,
            // so a re-added pair comes back live and unsynced.
            D2.i statement = this.database.compileStatement("INSERT OR REPLACE INTO `user_exercise_folder_join` (`id`,`user_exercise_id`,`folder_id`,`order`,`updated_at`,`is_deleted`,`is_synced`) VALUES (?,?,?,?,?,0,0)");
            try {
                // The id is derived from the pair, so the same pair always gets the same id:
                // folder f1 and exercise e7 give f1_exercise_e7.
                statement.h(1, folderId + "_exercise_" + exerciseId);
                statement.h(2, exerciseId);
                statement.h(3, folderId);
                statement.h(4, order);
                // updated_at is stamped with the local time at the moment the lambda runs, not
                // when the method was called.
                statement.y(5, DateConverter.toTimestamp(LocalDateTime.now()));
                statement.executeInsert();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
