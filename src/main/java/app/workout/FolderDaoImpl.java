/*
 * Serves the folders table. Read methods build a w2.w_2 query with k3.c_2.h, bind any id, and pass
 * a query task to l4.p_2.h with a fresh CancellationSignal, or to l4.p_2.g, whose result is cast
 * to Flow. Write methods pass a BatchWriteTask or ExerciseGroupWriteTask to l4.p_2.i. The
 * constructor builds the adapters those tasks reach through this DAO. The two static converters
 * map SortOrder to the stored sort_type text and back.
 */
package app.workout;

import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.folder.SortOrder;
import T2.DeleteOrUpdateAdapter;
import android.database.Cursor;
import android.os.CancellationSignal;
import app.data.entity.FolderEntity;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FolderDaoImpl {
    public final SetgraphDatabase_Impl database;
    public final FolderInsertAdapter insertAdapter;
    public final FolderInsertAdapter insertOrReplaceAdapter;
    public final DeleteOrUpdateAdapter deleteAdapter;
    public final FolderUpdateAdapter updateAdapter;
    public final FolderUpdateAdapter updateOrReplaceAdapter;

    /**
     * Each folder adapter gets this DAO so its binding code can call convertSortTypeToString. Kind
     * 0 selects the OR ABORT SQL and kind 1 the OR REPLACE SQL in both adapter classes.
     */
    public FolderDaoImpl(SetgraphDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new FolderInsertAdapter(this, database, 0);
        this.insertOrReplaceAdapter = new FolderInsertAdapter(this, database, 1);
        this.deleteAdapter = new DeleteOrUpdateAdapter(database, 4);
        this.updateAdapter = new FolderUpdateAdapter(this, database, 0);
        this.updateOrReplaceAdapter = new FolderUpdateAdapter(this, database, 1);
    }

    /**
     * Maps by ordinal: 0 gives "Recent", 1 gives "Manual" and 2 gives "Alphabetical", and any
     * other ordinal throws IllegalArgumentException. The dao argument is never read. Because this
     * goes by ordinal while convertStringToSortType goes by constant name, reordering SortOrder's
     * constants would change which text each one is stored as.
     */
    public static String convertSortTypeToString(FolderDaoImpl dao, SortOrder sortOrder) {
        String str;
        int ordinal = sortOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    str = "Alphabetical";
                } else {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + sortOrder);
                }
            } else {
                str = "Manual";
            }
        } else {
            str = "Recent";
        }
        return str;
    }

    /**
     * Reverses convertSortTypeToString by exact, case-sensitive text, so "recent" throws
     * IllegalArgumentException. A null str throws NullPointerException from the string switch.
     */
    public static SortOrder convertStringToSortType(FolderDaoImpl dao, String str) {
        SortOrder sortOrder;
        switch (str) {
            case "Alphabetical":
                sortOrder = SortOrder.Alphabetical;
                break;
            case "Manual":
                sortOrder = SortOrder.Manual;
                break;
            case "Recent":
                sortOrder = SortOrder.Recent;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
        return sortOrder;
    }

    /** True while the folders table has no rows. */
    public Object isLocalFolderEmpty(Continuation<? super Boolean> continuation) {
        // The first argument to k3.c_2.h tracks the number of ? placeholders in the SQL: 0 here
        // and 1 in the by-id queries below.
        w2.w_2 query = k3.c_2.h(0, "SELECT NOT EXISTS (SELECT 1 FROM folders LIMIT 1)");
        return l4.p_2.h(this.database, new CancellationSignal(), () -> {
            Cursor cursor = L2.s_2.Q(this.database, query, false);
            try {
                // NOT EXISTS yields 1 for an empty table and 0 otherwise, so the result is true
                // only when no folder row exists. A cursor with no row gives false through
                // moveToFirst.
                return cursor.moveToFirst() && cursor.getInt(0) != 0;
            } finally {
                // Both the cursor and the query are handled in finally, so this happens even if
                // reading the column throws.
                cursor.close();
                query.e();
            }
        }, (Continuation) continuation);
    }

    /** Every folders row. */
    public Object getAll(Continuation<? super List<FolderEntity>> continuation) {
        w2.w_2 query = k3.c_2.h(0, "SELECT * FROM folders");
        return l4.p_2.h(this.database, new CancellationSignal(), new GroupQueryTask(this, query, 3), (Continuation) continuation);
    }

    /** The folder with this id. */
    public Object getFolder(String id, Continuation<? super FolderEntity> continuation) {
        w2.w_2 query = k3.c_2.h(1, "SELECT * FROM folders WHERE id = ?");
        // Binds id to the single ? at index 1, since indexes start at 1. There is no null branch
        // here, unlike UserDaoImpl.findUserById.
        query.h(1, id);
        return l4.p_2.h(this.database, new CancellationSignal(), new GroupQueryTask(this, query, 2), (Continuation) continuation);
    }

    /** The folder with this id, again after each change of the folders table. */
    public Flow<FolderEntity> observeFolder(String id) {
        w2.w_2 query = k3.c_2.h(1, "SELECT * FROM folders WHERE id = ?");
        // Same SQL and binding as getFolder, but the task uses kind 0 and is handed to l4.p_2.g
        // with the folders table name.
        query.h(1, id);
        return (Flow) l4.p_2.g(this.database, false, new String[]{"folders"}, new GroupQueryTask(this, query, 0));
    }

    /** Inserts or replaces every folder of the list. */
    public Object insertAll(List<FolderEntity> folders, Continuation<? super kotlin.Unit> continuation) {
        return l4.p_2.i(this.database, new BatchWriteTask(this, folders, 0), (Continuation) continuation);
    }

    /** Deletes the folders of the list by id. */
    public Object deleteAll(List<FolderEntity> folders, Continuation<? super Integer> continuation) {
        return l4.p_2.i(this.database, new BatchWriteTask(this, folders, 1), (Continuation) continuation);
    }

    /** Inserts one new folder. */
    public Object createFolderWithExercises(FolderEntity folder, Continuation<? super Long> continuation) {
        return l4.p_2.i(this.database, new ExerciseGroupWriteTask(this, folder, 1), (Continuation) continuation);
    }

    /** Writes the folder's row back (a soft delete sets its flags). */
    public Object deleteFolder(FolderEntity folder, Continuation<? super kotlin.Unit> continuation) {
        return l4.p_2.i(this.database, new ExerciseGroupWriteTask(this, folder, 0), (Continuation) continuation);
    }
}
