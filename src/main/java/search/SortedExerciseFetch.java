/*
 * Builds, on each call, a new query source over the exercises linked to one folder, filtered by a
 * name pattern and ordered by a chosen sort mode. The constructor's fields hold the inputs. invoke
 * turns the query into a LIKE pattern, prepares the six-placeholder SQL from the repository's DAO,
 * fills the placeholders in order and wraps the statement with the DAO's database.
 */
package search;

import app.exercise.dao.UserExerciseQuerySource;
import app.exercise.repository.UserExerciseRepository;
import app.workout.FolderJoinRemoveDao;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The paging-source factory of a folder's exercises (R8 lambda id 5): the exercises linked to
 * folderId whose name matches query, sorted by sortBy ("Recent", "Alphabetical" or "Manual"),
 * each call a new source over the folder-exercises query ExerciseSourceFactory also reads.
 */
public final class SortedExerciseFetch extends Lambda implements Function0 {
    public final String query;
    public final UserExerciseRepository repository;
    public final String sortBy;
    public final String folderId;
    public final int id;

    public SortedExerciseFetch(String query, UserExerciseRepository repository, String sortBy, String folderId, int id) {
        super(0);
        this.query = query;
        this.repository = repository;
        this.sortBy = sortBy;
        this.folderId = folderId;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Spaces become wildcards, so "bench press" matches "%bench%press%".
        String pattern = "%" + query.replace(' ', '%') + "%";
        FolderJoinRemoveDao dao = repository.userExerciseDao;
        // Each row carries its folder link's note and order and, as time, the update time of its
        // latest non-deleted set. Only the CASE that matches sortBy yields values; the other two
        // are NULL for every row.
        w2.w_2 statement = k3.c_2.h(6,
                "\n    SELECT user_exercises.id AS id,\n           user_exercises.name,\n           workout_sets.updated_at AS time,\n           user_exercises.note as exerciseNote,\n           user_exercise_folder_join.note as folderNote,\n           user_exercise_folder_join.`order`\n    FROM   user_exercises\n           LEFT JOIN user_exercise_folder_join\n                   ON user_exercises.id == user_exercise_folder_join.user_exercise_id\n           LEFT JOIN (SELECT workout_sets.*, Max(workout_sets.updated_at)\n                       FROM workout_sets WHERE workout_sets.is_deleted = 0\n                       GROUP BY workout_sets.exercise_id) AS workout_sets ON user_exercises.id = workout_sets.exercise_id\n    WHERE  folder_id == ? AND (? IS '' OR name LIKE ?) AND user_exercise_folder_join.is_deleted = 0\n    ORDER BY CASE WHEN ? == 'Recent' THEN workout_sets.updated_at END DESC,\n             CASE WHEN ? == 'Alphabetical' THEN user_exercises.name END ASC,\n             CASE WHEN ? == 'Manual' THEN user_exercise_folder_join.`order` END ASC\n    ");
        // The numbers follow the query's placeholders: 1 the folder, 2 and 3 the pattern for the
        // empty check and the LIKE, 4 to 6 the sort mode for each CASE. An empty query gives the
        // pattern "%%".
        statement.h(1, folderId);
        statement.h(2, pattern);
        statement.h(3, pattern);
        statement.h(4, sortBy);
        statement.h(5, sortBy);
        statement.h(6, sortBy);
        // These are the three tables the query reads, the two joined ones included.
        String[] tables = {"user_exercises", "user_exercise_folder_join", "workout_sets"};
        return new UserExerciseQuerySource(dao, statement, dao.database, tables, 1);
    }
}
