/*
 * Maps a params object to a Flow of workout-set data read from the Room database behind a
 * WorkoutSetRepositoryImpl, choosing the query by the kind fixed at construction. Kind 0 yields
 * per-day aggregates for one exercise over a window picked by a SetFilter, and kind 3 the
 * individual sets for one exercise over a window picked by a SetRange. Kind 2 yields one set by
 * id, kind 1 delegates to the repository's last-set lookup, and any other kind reads the
 * workout_summary table. The query branches acquire a RoomSQLiteQuery, bind the id, wrap it in a
 * SetQueryCallable, pass that to observeQuery with the table names, and wrap the resulting flow.
 */
package app.prefs;

import java.util.TreeMap;

import androidx.room.RoomSQLiteQuery;
import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.workout.SetQueryCallable;
import app.workout.WorkoutSetDao_Impl;
import continuation.SetRepository;
import continuation.WorkoutSetRepositoryImpl;
import kotlin.NoWhenBranchMatchedException;
import filters.SetFilter;
import filters.SetRange;
import kotlin.jvm.internal.Intrinsics;
import paging.LastSetObservable;
import kotlinx.coroutines.flow.Flow;
import app.ui.util2.SqlQueryFactory;
import app.exercises2.FoldersScreenKt;
import kotlin.Unit;

public final class WorkoutSetQueryFunction extends SizedHolder {
    /**
     * Chooses the branch of flowFor: 0 aggregates, 1 last set, 2 set by id, 3 ranged sets, and
     * anything else the summary table.
     */
    public final int kind;
    /**
     * Non-null once constructed, since every constructor branch null-checks it; each flowFor
     * branch casts it to WorkoutSetRepositoryImpl.
     */
    public final SetRepository repository;

    public WorkoutSetQueryFunction(SetRepository setRepository, int kind) {
        super(0);
        this.kind = kind;
        // Every case does the same null check and assignment, so kind only affects flowFor; kind 0
        // and values above 4 take the default case.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(setRepository, "workoutSetRepository");
                this.repository = setRepository;
                return;

            case 2:
                Intrinsics.checkNotNullParameter(setRepository, "workoutSetRepository");
                this.repository = setRepository;
                return;

            case 3:
                Intrinsics.checkNotNullParameter(setRepository, "workoutSetRepository");
                this.repository = setRepository;
                return;

            case 4:
                Intrinsics.checkNotNullParameter(setRepository, "workoutSetRepository");
                this.repository = setRepository;
                return;

            default:
                Intrinsics.checkNotNullParameter(setRepository, "workoutSetRepository");
                this.repository = setRepository;
                return;
        }
    }

    @Override
    public final Flow flowFor(Object obj) {
        // setRepo and this.repository are the same object, and the branches below use one or the
        // other interchangeably.
        SetRepository setRepo = this.repository;

        TreeMap queryCache;

        switch (this.kind) {
            case 0:
                // Kind 0 needs ExerciseSetsParams; any other key type fails the cast with
                // ClassCastException.
                ExerciseSetsParams params = (ExerciseSetsParams) obj;
                Intrinsics.checkNotNullParameter(params, "params");
                // Casts this.repository directly; a SetRepository of another class fails here.
                WorkoutSetRepositoryImpl setRepositoryImpl = (WorkoutSetRepositoryImpl) this.repository;
                setRepositoryImpl.getClass();
                SetFilter filter = params.filter;
                Intrinsics.checkNotNullParameter(filter, "filter");
                String str = params.exerciseId;
                Intrinsics.checkNotNullParameter(str, "exerciseId");
                // The filter's ordinal picks the window: 0 is 7 days, 1 is 14 days, 2 is one
                // month, 3 is three months, 4 is six months and 5 is one year. Any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = filter.ordinal();
                // setRepositoryImpl.database is the DAO, and the DAO's own database field is the
                // Room database passed to observeQuery.
                WorkoutSetDao_Impl dao_Impl = setRepositoryImpl.database;
                SetgraphDatabase_Impl setgraphDatabase_Impl2 = dao_Impl.database;
                Flow createFlow;
                // Daily aggregates of the exercise's sets over the filter's time span.
                switch (ordinal) {
                    case 0:
                        // Each result row covers one local day: sets counts the ids, reps sums
                        // repetitions, and volume is the day's average weight times its total
                        // reps. For example, 100 kg x 5 and 80 kg x 10 give avg 90, reps 15 and
                        // volume_kg 90 * 15 = 1350.
                        queryCache = RoomSQLiteQuery.queryPool;
                        // updated_at is treated as epoch milliseconds: dividing by 1000 gives the
                        // seconds the 'unixepoch' modifier expects. The cutoff datetime('now', '-7
                        // day') is in UTC, while rows are grouped by local calendar day.
                        RoomSQLiteQuery sqlQuery1 = SqlQueryFactory.acquire(1, "\n        SELECT\n            AVG(weight_kg) as avg_weight_kg,\n            AVG(weight_lb) as avg_weight_lb,\n            COUNT(id) as sets,\n            SUM(repetitions) as reps,\n            AVG(weight_kg) * SUM(repetitions) as volume_kg,\n            AVG(weight_lb) * SUM(repetitions) as volume_lb,\n            updated_at,\n            date\n        FROM workout_sets\n        WHERE exercise_id = ?\n           AND DATETIME(updated_at/1000, 'unixepoch') >= datetime('now', '-7 day')\n           AND is_deleted = 0\n        GROUP BY date(updated_at / 1000, 'unixepoch', 'localtime')\n        ORDER BY updated_at\n    ");
                        // The exercise id fills the single ? placeholder, matching the count 1
                        // passed to acquire.
                        sqlQuery1.bindString(1, str);
                        // updated_at and date are bare columns in a grouped query, so SQLite fills
                        // them from one row of each day's group.
                        createFlow = FoldersScreenKt.observeQuery(setgraphDatabase_Impl2, true, new String[]{"workout_sets"}, new SetQueryCallable(dao_Impl, sqlQuery1, 11));
                        break;

                    case 1:
                        queryCache = RoomSQLiteQuery.queryPool;
                        // This is the same query as ordinal 0 with a 14-day cutoff; the callable's
                        // int argument rises by one per window, from 11 to 16.
                        RoomSQLiteQuery sqlQuery2 = SqlQueryFactory.acquire(1, "\n        SELECT\n            AVG(weight_kg) as avg_weight_kg,\n            AVG(weight_lb) as avg_weight_lb,\n            COUNT(id) as sets,\n            SUM(repetitions) as reps,\n            AVG(weight_kg) * SUM(repetitions) as volume_kg,\n            AVG(weight_lb) * SUM(repetitions) as volume_lb,\n            updated_at,\n            date\n        FROM workout_sets\n        WHERE exercise_id = ?\n           AND DATETIME(updated_at/1000, 'unixepoch') >= datetime('now', '-14 day')\n           AND is_deleted = 0\n        GROUP BY date(updated_at / 1000, 'unixepoch', 'localtime')\n        ORDER BY updated_at\n    ");
                        sqlQuery2.bindString(1, str);
                        createFlow = FoldersScreenKt.observeQuery(setgraphDatabase_Impl2, true, new String[]{"workout_sets"}, new SetQueryCallable(dao_Impl, sqlQuery2, 12));
                        break;

                    case 2:
                        queryCache = RoomSQLiteQuery.queryPool;
                        // '-1 months' moves the cutoff back one calendar month from now, and the
                        // comparison keeps rows at or after it.
                        RoomSQLiteQuery sqlQuery3 = SqlQueryFactory.acquire(1, "\n        SELECT\n            AVG(weight_kg) as avg_weight_kg,\n            AVG(weight_lb) as avg_weight_lb,\n            COUNT(id) as sets,\n            SUM(repetitions) as reps,\n            AVG(weight_kg) * SUM(repetitions) as volume_kg,\n            AVG(weight_lb) * SUM(repetitions) as volume_lb,\n            updated_at,\n            date\n        FROM workout_sets\n        WHERE exercise_id = ?\n           AND DATETIME(updated_at/1000, 'unixepoch') >= datetime('now', '-1 months')\n           AND is_deleted = 0\n        GROUP BY date(updated_at / 1000, 'unixepoch', 'localtime')\n        ORDER BY updated_at\n    ");
                        sqlQuery3.bindString(1, str);
                        createFlow = FoldersScreenKt.observeQuery(setgraphDatabase_Impl2, true, new String[]{"workout_sets"}, new SetQueryCallable(dao_Impl, sqlQuery3, 13));
                        break;

                    case 3:
                        queryCache = RoomSQLiteQuery.queryPool;
                        // This is the three-month window; otherwise it is the same aggregate query
                        // as ordinal 0.
                        RoomSQLiteQuery sqlQuery4 = SqlQueryFactory.acquire(1, "\n        SELECT\n            AVG(weight_kg) as avg_weight_kg,\n            AVG(weight_lb) as avg_weight_lb,\n            COUNT(id) as sets,\n            SUM(repetitions) as reps,\n            AVG(weight_kg) * SUM(repetitions) as volume_kg,\n            AVG(weight_lb) * SUM(repetitions) as volume_lb,\n            updated_at,\n            date\n        FROM workout_sets\n        WHERE exercise_id = ?\n           AND DATETIME(updated_at/1000, 'unixepoch') >= datetime('now', '-3 months')\n           AND is_deleted = 0\n        GROUP BY date(updated_at / 1000, 'unixepoch', 'localtime')\n        ORDER BY updated_at\n    ");
                        sqlQuery4.bindString(1, str);
                        createFlow = FoldersScreenKt.observeQuery(setgraphDatabase_Impl2, true, new String[]{"workout_sets"}, new SetQueryCallable(dao_Impl, sqlQuery4, 14));
                        break;

                    case 4:
                        queryCache = RoomSQLiteQuery.queryPool;
                        RoomSQLiteQuery sqlQuery5 = SqlQueryFactory.acquire(1, "\n        SELECT\n            AVG(weight_kg) as avg_weight_kg,\n            AVG(weight_lb) as avg_weight_lb,\n            COUNT(id) as sets,\n            SUM(repetitions) as reps,\n            AVG(weight_kg) * SUM(repetitions) as volume_kg,\n            AVG(weight_lb) * SUM(repetitions) as volume_lb,\n            updated_at,\n            date\n        FROM workout_sets\n        WHERE exercise_id = ?\n           AND DATETIME(updated_at/1000, 'unixepoch') >= datetime('now', '-6 months')\n           AND is_deleted = 0\n        GROUP BY date(updated_at / 1000, 'unixepoch', 'localtime')\n        ORDER BY updated_at\n    ");
                        sqlQuery5.bindString(1, str);
                        createFlow = FoldersScreenKt.observeQuery(setgraphDatabase_Impl2, true, new String[]{"workout_sets"}, new SetQueryCallable(dao_Impl, sqlQuery5, 15));
                        break;

                    case 5:
                        queryCache = RoomSQLiteQuery.queryPool;
                        // This is the one-year window, the widest the aggregate branch offers.
                        RoomSQLiteQuery sqlQuery6 = SqlQueryFactory.acquire(1, "\n        SELECT\n            AVG(weight_kg) as avg_weight_kg,\n            AVG(weight_lb) as avg_weight_lb,\n            COUNT(id) as sets,\n            SUM(repetitions) as reps,\n            AVG(weight_kg) * SUM(repetitions) as volume_kg,\n            AVG(weight_lb) * SUM(repetitions) as volume_lb,\n            updated_at,\n            date\n        FROM workout_sets\n        WHERE exercise_id = ?\n           AND DATETIME(updated_at/1000, 'unixepoch') >= datetime('now', '-1 years')\n           AND is_deleted = 0\n        GROUP BY date(updated_at / 1000, 'unixepoch', 'localtime')\n        ORDER BY updated_at\n    ");
                        sqlQuery6.bindString(1, str);
                        createFlow = FoldersScreenKt.observeQuery(setgraphDatabase_Impl2, true, new String[]{"workout_sets"}, new SetQueryCallable(dao_Impl, sqlQuery6, 16));
                        break;

                    default:
                        // Reached only for an ordinal outside 0..5, so a new filter constant needs
                        // its own branch here.
                        throw new NoWhenBranchMatchedException();
                }

                // The aggregate flow is wrapped first in LastSetObservable and then in
                // FlowAdapter; kind 3 wraps its flow the same way with its own tags.
                LastSetObservable lastSetObservable2 = new LastSetObservable(createFlow, 10);
                return new FlowAdapter(lastSetObservable2, 3);

            case 1:
                // Kind 1 takes a bare exercise id and leaves the query to the repository's
                // observeLastSetForExercise.
                String exerciseId2 = (String) obj;
                Intrinsics.checkNotNullParameter(exerciseId2, "params");
                WorkoutSetRepositoryImpl setRepositoryImpl2 = (WorkoutSetRepositoryImpl) setRepo;
                return setRepositoryImpl2.observeLastSetForExercise(exerciseId2);

            case 2:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "params");
                WorkoutSetRepositoryImpl setRepositoryImpl3 = (WorkoutSetRepositoryImpl) this.repository;
                setRepositoryImpl3.getClass();
                WorkoutSetDao_Impl workoutSetDao_Impl2 = setRepositoryImpl3.database;
                TreeMap queryCache2 = RoomSQLiteQuery.queryPool;
                // Looks up the set rows whose id equals the key; the count 1 matches the single
                // placeholder.
                RoomSQLiteQuery sqlQuery7 = SqlQueryFactory.acquire(1, "SELECT * FROM workout_sets WHERE id = ?");
                sqlQuery7.bindString(1, id);

                // Request entries from the set table.
                String[] strArr2 = {"workout_sets"};
                SetQueryCallable setQueryCallable2 = new SetQueryCallable(workoutSetDao_Impl2, sqlQuery7, 3);

                // Convert the set table entries into an observable.
                SetgraphDatabase_Impl database2 = workoutSetDao_Impl2.database;
                // This call passes false where the aggregate, ranged and summary queries pass
                // true.
                Flow createFlow4 = FoldersScreenKt.observeQuery(database2, false, strArr2, setQueryCallable2);
                // Wrapped in LastSetObservable only, like the summary branch.
                LastSetObservable lastSetObservable4 = new LastSetObservable(createFlow4, 13);
                return lastSetObservable4;

            case 3:
                // Kind 3 needs SetRangeParams, whose filter is a SetRange rather than a SetFilter.
                SetRangeParams params2 = (SetRangeParams) obj;
                Intrinsics.checkNotNullParameter(params2, "params");
                WorkoutSetRepositoryImpl setRepositoryImpl4 = (WorkoutSetRepositoryImpl) setRepo;
                setRepositoryImpl4.getClass();
                SetRange range = params2.filter;
                Intrinsics.checkNotNullParameter(range, "filter");
                String str2 = params2.exerciseId;
                Intrinsics.checkNotNullParameter(str2, "exerciseId");
                // The range's ordinal picks the window: 0 is one day, 1 is seven days, 2 is
                // fourteen days, 3 is one month, 4 is three months, 5 is six months and 6 has no
                // window. Other ordinals throw.
                int ordinal2 = range.ordinal();
                WorkoutSetDao_Impl workoutSetDao_Impl3 = setRepositoryImpl4.database;
                SetgraphDatabase_Impl database3 = workoutSetDao_Impl3.database;
                Flow flow3;
                // The exercise's individual sets within the range's time span.
                switch (ordinal2) {
                    case 0:
                        queryCache = RoomSQLiteQuery.queryPool;
                        // Unlike kind 0, this returns each matching row rather than daily groups,
                        // ordered by updated_at from oldest.
                        RoomSQLiteQuery sqlQuery11 = SqlQueryFactory.acquire(1, "\n        SELECT *\n            FROM workout_sets\n        WHERE exercise_id = ?\n            AND DATETIME(updated_at/1000, 'unixepoch') >= datetime('now', '-1 day')\n           AND is_deleted = 0\n        ORDER BY updated_at\n    ");
                        sqlQuery11.bindString(1, str2);
                        flow3 = FoldersScreenKt.observeQuery(database3, true, new String[]{"workout_sets"}, new SetQueryCallable(workoutSetDao_Impl3, sqlQuery11, 4));
                        break;

                    case 1:
                        queryCache = RoomSQLiteQuery.queryPool;
                        // DATETIME yields fixed-width 'YYYY-MM-DD HH:MM:SS' text, so the >=
                        // compares the two timestamps correctly as strings.
                        RoomSQLiteQuery sqlQuery12 = SqlQueryFactory.acquire(1, "\n        SELECT *\n            FROM workout_sets\n        WHERE exercise_id = ?\n            AND DATETIME(updated_at/1000, 'unixepoch') >= datetime('now', '-7 day')\n           AND is_deleted = 0\n        ORDER BY updated_at\n    ");
                        sqlQuery12.bindString(1, str2);
                        flow3 = FoldersScreenKt.observeQuery(database3, true, new String[]{"workout_sets"}, new SetQueryCallable(workoutSetDao_Impl3, sqlQuery12, 5));
                        break;

                    case 2:
                        queryCache = RoomSQLiteQuery.queryPool;
                        RoomSQLiteQuery sqlQuery13 = SqlQueryFactory.acquire(1, "\n        SELECT *\n            FROM workout_sets\n        WHERE exercise_id = ?\n            AND DATETIME(updated_at/1000, 'unixepoch') >= datetime('now', '-14 day')\n           AND is_deleted = 0\n        ORDER BY updated_at\n    ");
                        sqlQuery13.bindString(1, str2);
                        flow3 = FoldersScreenKt.observeQuery(database3, true, new String[]{"workout_sets"}, new SetQueryCallable(workoutSetDao_Impl3, sqlQuery13, 6));
                        break;

                    case 3:
                        queryCache = RoomSQLiteQuery.queryPool;
                        // The upper-case DATETIME here is the same SQLite function as the
                        // lower-case datetime in the shorter windows.
                        RoomSQLiteQuery sqlQuery14 = SqlQueryFactory.acquire(1, "\n        SELECT *\n            FROM workout_sets\n        WHERE exercise_id = ?\n            AND DATETIME(updated_at/1000, 'unixepoch') >= DATETIME('now', '-1 months')\n           AND is_deleted = 0\n        ORDER BY updated_at\n    ");
                        sqlQuery14.bindString(1, str2);
                        flow3 = FoldersScreenKt.observeQuery(database3, true, new String[]{"workout_sets"}, new SetQueryCallable(workoutSetDao_Impl3, sqlQuery14, 7));
                        break;

                    case 4:
                        queryCache = RoomSQLiteQuery.queryPool;
                        RoomSQLiteQuery sqlQuery15 = SqlQueryFactory.acquire(1, "\n        SELECT *\n            FROM workout_sets\n        WHERE exercise_id = ?\n            AND DATETIME(updated_at/1000, 'unixepoch') >= DATETIME('now', '-3 months')\n           AND is_deleted = 0\n        ORDER BY updated_at\n    ");
                        sqlQuery15.bindString(1, str2);
                        flow3 = FoldersScreenKt.observeQuery(database3, true, new String[]{"workout_sets"}, new SetQueryCallable(workoutSetDao_Impl3, sqlQuery15, 8));
                        break;

                    case 5:
                        queryCache = RoomSQLiteQuery.queryPool;
                        RoomSQLiteQuery sqlQuery16 = SqlQueryFactory.acquire(1, "\n        SELECT *\n            FROM workout_sets\n        WHERE exercise_id = ?\n            AND DATETIME(updated_at/1000, 'unixepoch') >= DATETIME('now', '-6 months')\n           AND is_deleted = 0\n        ORDER BY updated_at\n    ");
                        sqlQuery16.bindString(1, str2);
                        flow3 = FoldersScreenKt.observeQuery(database3, true, new String[]{"workout_sets"}, new SetQueryCallable(workoutSetDao_Impl3, sqlQuery16, 9));
                        break;

                    case 6:
                        queryCache = RoomSQLiteQuery.queryPool;
                        // This branch has no time window, so it returns every non-deleted row
                        // stored for the exercise.
                        RoomSQLiteQuery sqlQuery17 = SqlQueryFactory.acquire(1, "\n        SELECT * FROM workout_sets\n        WHERE exercise_id = ?\n           AND is_deleted = 0\n        ORDER BY updated_at\n    ");
                        sqlQuery17.bindString(1, str2);
                        flow3 = FoldersScreenKt.observeQuery(database3, true, new String[]{"workout_sets"}, new SetQueryCallable(workoutSetDao_Impl3, sqlQuery17, 10));
                        break;

                    default:
                        // Reached only for a SetRange ordinal outside 0..6.
                        throw new NoWhenBranchMatchedException();
                }

                LastSetObservable lastSetObservable7 = new LastSetObservable(flow3, 11);
                return new FlowAdapter(lastSetObservable7, 4);

            default:
                // The default kind takes Unit as its key, so the flow depends only on the table
                // and not on any parameter.
                Intrinsics.checkNotNullParameter((Unit) obj, "params");
                WorkoutSetRepositoryImpl setRepositoryImpl5 = (WorkoutSetRepositoryImpl) setRepo;
                WorkoutSetDao_Impl workoutSetDao_Impl4 = setRepositoryImpl5.database;
                queryCache = RoomSQLiteQuery.queryPool;
                // The query has no placeholders, hence the count 0 and no bind call before the
                // callable is built.
                RoomSQLiteQuery sqlQuery10 = SqlQueryFactory.acquire(0, "SELECT * from workout_summary");
                String[] strArr = new String[]{"workout_summary"};
                SetQueryCallable setQueryCallable = new SetQueryCallable(workoutSetDao_Impl4, sqlQuery10, 0);

                // Create an observable observing the flow from the query above.
                SetgraphDatabase_Impl database = workoutSetDao_Impl4.database;
                Flow createFlow5 = FoldersScreenKt.observeQuery(database, true, strArr, setQueryCallable);
                // Returned without the FlowAdapter wrap that kinds 0 and 3 add.
                LastSetObservable lastSetObservable8 = new LastSetObservable(createFlow5, 16);
                return lastSetObservable8;
        }
    }

    /** A query factory holds no text to step through: no segment follows or precedes a position. */
    @Override
    public final int[] rangeFor(int position) {
        return null;
    }

    /**
     * Like rangeFor, returns null for every position.
     */
    @Override
    public final int[] spanFor(int position) {
        return null;
    }
}
