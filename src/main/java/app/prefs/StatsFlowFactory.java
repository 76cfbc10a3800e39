/*
 * Builds combined observable statistics; the constructor chosen fixes the variant. Variant 0 takes
 * an exercise id, observes the aggregates of its newest and second newest workout day plus the
 * weight unit preference, and merges the three through ProgressDeltaCalculator into a comparison.
 * Variant 1 takes a date, observes that day's sets with their exercise names, and combines them
 * with the weight unit through SyncWorker2 inside s9.O. Both read the unit from the
 * PreferencesProvider given at construction.
 */
package app.prefs;

import androidx.room.RoomSQLiteQuery;
import app.exercise.repository.UserExerciseRepository;
import app.flow.MergedFlow;
import app.ui.util2.QueryFactory;
import app.workout.SetQueryCallable;
import app.workout.FolderJoinRemoveDao;
import app.workout.UserExerciseQueryCallable;
import app.workout.WorkoutSetDao_Impl;
import continuation.SetRepository;
import continuation.WorkoutSetRepositoryImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class StatsFlowFactory extends SizedHolder {
    public final int variant;
    public final Object repository;
    public final PreferencesProvider dataSource;

    public StatsFlowFactory(UserExerciseRepository repository, PreferencesProvider dataSource) {
        super(0);
        this.variant = 0;
        this.repository = repository;
        this.dataSource = dataSource;
    }

    public StatsFlowFactory(SetRepository repository, PreferencesProvider dataSource) {
        super(0);
        // Only this constructor null-checks its repository; the other stores whatever it gets.
        Intrinsics.checkNotNullParameter(repository, "workoutSetRepository");
        this.variant = 1;
        this.repository = repository;
        this.dataSource = dataSource;
    }

    @Override
    public final Flow flowFor(Object params) {
        PreferencesProvider dataSource = this.dataSource;
        Object repository = this.repository;
        switch (this.variant) {
            case 0: {
                String exerciseId = (String) params;
                Intrinsics.checkNotNullParameter(exerciseId, "params");
                UserExerciseRepository repo = (UserExerciseRepository) repository;
                FolderJoinRemoveDao dao = repo.userExerciseDao;
                // Each aggregate row counts the sets of one day, sums repetitions and weight times
                // repetitions, and divides summed weight by set count: sets of 50 and 60 kg give
                // kg_per_rep 55. The id is bound twice because both the outer filter and the
                // MAX(date) subquery use it.
                RoomSQLiteQuery latestQuery = QueryFactory.acquire(2,
                        "\n    SELECT COUNT(id) AS sets,\n           SUM(repetitions)             AS repetitions,\n           SUM(weight_kg * repetitions) AS volume_kg,\n           SUM(weight_lb * repetitions) AS volume_lb,\n           SUM(weight_kg) / COUNT(id)   AS kg_per_rep,\n           SUM(weight_lb) / COUNT(id)   AS lb_per_rep\n    FROM workout_sets\n    WHERE exercise_id = ? AND workout_sets.is_deleted = 0\n      AND date = (SELECT MAX(date) from workout_sets WHERE exercise_id = ?)\n    GROUP BY date\n        ");
                latestQuery.bindString(1, exerciseId);
                latestQuery.bindString(2, exerciseId);
                String[] latestTables = {"workout_sets"};
                UserExerciseQueryCallable latestCallable = new UserExerciseQueryCallable(dao, latestQuery, 2);
                Flow latestFlow = l4.p_2.g(dao.database, true, latestTables, latestCallable);
                n2.i latestStats = new n2.i(latestFlow, 5);
                // Picks the latest date that differs from the newest one, so with sets on three
                // days the first query covers the newest day and this one the day before it; with
                // a single day the subquery finds no date and no row comes back.
                RoomSQLiteQuery previousQuery = QueryFactory.acquire(3,
                        "\n    SELECT count(id)                    AS sets,\n           sum(repetitions)             AS repetitions,\n           SUM(weight_kg * repetitions) AS volume_kg,\n           SUM(weight_lb * repetitions) AS volume_lb,\n           sum(weight_kg) / count(id)   AS kg_per_rep,\n           sum(weight_lb) / count(id)   AS lb_per_rep\n    from workout_sets\n    WHERE exercise_id = ? AND workout_sets.is_deleted = 0\n      AND date = (SELECT MAX(date)\n                  from workout_sets\n                  WHERE exercise_id = ?\n                    AND date NOT IN (SELECT MAX(date)\n                                     FROM workout_sets\n                                     WHERE exercise_id = ?))\n    GROUP BY date\n        ");
                previousQuery.bindString(1, exerciseId);
                previousQuery.bindString(2, exerciseId);
                previousQuery.bindString(3, exerciseId);
                String[] previousTables = {"workout_sets"};
                UserExerciseQueryCallable previousCallable = new UserExerciseQueryCallable(dao, previousQuery, 3);
                Flow previousFlow = l4.p_2.g(dao.database, true, previousTables, previousCallable);
                n2.i previousStats = new n2.i(previousFlow, 6);
                Flow unitFlow = dataSource.weightUnit.observe();
                // Variant 0 of the calculator treats its first input as current stats, its second
                // as previous stats and its third as the unit, matching the order of the array
                // built below.
                ProgressDeltaCalculator calculator = new ProgressDeltaCalculator(4, null, 0);
                Flow[] flows = {latestStats, previousStats, unitFlow};
                return new MergedFlow(flows, calculator);
            }
            default: {
                String date = (String) params;
                Intrinsics.checkNotNullParameter(date, "params");
                WorkoutSetRepositoryImpl repo = (WorkoutSetRepositoryImpl) repository;
                WorkoutSetDao_Impl setDao = repo.database;
                // One placeholder holds the date; only sets and exercises that are not deleted are
                // returned, each with the exercise name, repetitions as reps, both weights and the
                // exercise's updated_at.
                RoomSQLiteQuery query = QueryFactory.acquire(1,
                        "\n        SELECT name, repetitions as reps, weight_kg, weight_lb, e.updated_at\n        FROM workout_sets\n                 INNER JOIN user_exercises e on e.id = workout_sets.exercise_id\n        WHERE date = ? AND workout_sets.is_deleted = 0 AND e.is_deleted = 0;       \n    ");
                query.bindString(1, date);
                String[] tables = {"workout_sets", "user_exercises"};
                SetQueryCallable callable = new SetQueryCallable(setDao, query, 1);
                Flow flow = l4.p_2.g(setDao.database, true, tables, callable);
                n2.i daySets = new n2.i(flow, 14);
                Flow unitFlow = dataSource.weightUnit.observe();
                SyncWorker2 combiner = new SyncWorker2(3, null, 0);
                return new s9.O(daySets, unitFlow, combiner);
            }
        }
    }

    /** A query factory holds no text to step through: no segment follows or precedes a position. */
    @Override
    public final int[] rangeFor(int position) {
        return null;
    }

    @Override
    public final int[] spanFor(int position) {
        return null;
    }
}
