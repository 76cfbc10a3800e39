/*
 * Builds observable query results for user exercises, with the branch chosen by the variant fixed
 * at construction. Variant 0 takes an exercise id and returns the repository's observable for it;
 * variant 1 takes a folder id and runs a folder listing query; any other variant takes Unit and
 * lists every non-deleted exercise by name. The query branches bind their arguments to a
 * RoomSQLiteQuery, wrap it in a UserExerciseQueryCallable with the DAO, and pass it with the
 * tables the SQL reads to l4.p_2.g, whose result is wrapped in n2.i.
 */
package app.prefs;

import androidx.room.RoomSQLiteQuery;
import app.exercise.repository.UserExerciseRepository;
import app.ui.util2.QueryFactory;
import app.workout.FolderJoinRemoveDao;
import app.workout.UserExerciseQueryCallable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import work.Strings;

public final class ExerciseSourceFactory extends SizedHolder {
    public final int variant;
    public final UserExerciseRepository repository;

    public ExerciseSourceFactory(UserExerciseRepository repository, int variant) {
        super(0);
        this.variant = variant;
        this.repository = repository;
    }

    @Override
    public final Flow flowFor(Object params) {
        UserExerciseRepository repository = this.repository;
        switch (this.variant) {
            case 0: {
                String exerciseId = (String) params;
                // The cast lets a null through, so this check is what rejects a missing id, naming
                // it params in the exception.
                Intrinsics.checkNotNullParameter(exerciseId, "params");
                return repository.observeExerciseById(exerciseId);
            }
            case 1: {
                String folderId = (String) params;
                Intrinsics.checkNotNullParameter(folderId, "params");
                // Search text is empty here, so the LIKE pattern matches every name
                String pattern = Strings.concat("%", n9.o_2.B("", ' ', '%'), "%");
                FolderJoinRemoveDao dao = repository.userExerciseDao;
                // The count 6 matches the six placeholders bound below. In the SQL the derived
                // workout_sets table keeps one row per exercise carrying its latest non-deleted
                // updated_at, so time is that value, or NULL when the exercise has no sets.
                RoomSQLiteQuery query = QueryFactory.acquire(6,
                        "\n    SELECT user_exercises.id AS id,\n           user_exercises.name,\n           workout_sets.updated_at AS time,\n           user_exercises.note as exerciseNote,\n           user_exercise_folder_join.note as folderNote,\n           user_exercise_folder_join.`order`\n    FROM   user_exercises\n           LEFT JOIN user_exercise_folder_join\n                   ON user_exercises.id == user_exercise_folder_join.user_exercise_id\n           LEFT JOIN (SELECT workout_sets.*, Max(workout_sets.updated_at)\n                       FROM workout_sets WHERE workout_sets.is_deleted = 0\n                       GROUP BY workout_sets.exercise_id) AS workout_sets ON user_exercises.id = workout_sets.exercise_id\n    WHERE  folder_id == ? AND (? IS '' OR name LIKE ?) AND user_exercise_folder_join.is_deleted = 0\n    ORDER BY CASE WHEN ? == 'Recent' THEN workout_sets.updated_at END DESC,\n             CASE WHEN ? == 'Alphabetical' THEN user_exercises.name END ASC,\n             CASE WHEN ? == 'Manual' THEN user_exercise_folder_join.`order` END ASC\n    ");
                query.bindString(1, folderId);
                query.bindString(2, pattern);
                query.bindString(3, pattern);
                // All three sort placeholders get Manual, so only the third ORDER BY case yields a
                // value and rows sort by the join table's order ascending; the Recent and
                // Alphabetical cases are NULL for every row.
                query.bindString(4, "Manual");
                query.bindString(5, "Manual");
                query.bindString(6, "Manual");
                String[] tables = {"user_exercises", "user_exercise_folder_join", "workout_sets"};
                UserExerciseQueryCallable callable = new UserExerciseQueryCallable(dao, query, 5);
                Flow flow = l4.p_2.g(dao.database, true, tables, callable);
                return new n2.i(flow, 9);
            }
            default: {
                Intrinsics.checkNotNullParameter((Unit) params, "params");
                FolderJoinRemoveDao dao = repository.userExerciseDao;
                // No placeholders, hence the count 0; time here is the newest updated_at per
                // exercise over its sets, and NULL when an exercise has none.
                RoomSQLiteQuery query = QueryFactory.acquire(0,
                        "\n    SELECT user_exercises.id as id,\n           user_exercises.name,\n           user_exercises.note as exerciseNote,\n           workout_sets.updated_at as time\n    FROM user_exercises\n             LEFT JOIN (SELECT workout_sets.*, MAX(workout_sets.updated_at)\n                         FROM workout_sets\n                         GROUP BY workout_sets.exercise_id) AS workout_sets ON user_exercises.id = workout_sets.exercise_id\n    WHERE user_exercises.is_deleted = 0\n    ORDER BY user_exercises.name ASC\n    ");
                String[] tables = {"user_exercises", "workout_sets"};
                UserExerciseQueryCallable callable = new UserExerciseQueryCallable(dao, query, 4);
                Flow flow = l4.p_2.g(dao.database, true, tables, callable);
                return new n2.i(flow, 8);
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
