package folders;

import app.mapping.FolderRepositoryImpl;
import app.workout.WorkoutSetCursorMapper;

/**
 * The folders list's paging-source factory (an R8 lambda group; PagedQueryFactory creates id 25):
 * each call opens a new source over the folders with the count of exercises each holds.
 */
public final class FolderSuspendFunction implements kotlin.jvm.functions.Function0<Object> {
    public final FolderRepositoryImpl repository;
    public final int id;

    public FolderSuspendFunction(FolderRepositoryImpl repository, int id) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // id 25: columns by position as WorkoutSetCursorMapper kind 1 reads them (id, name, note, flag, count).
        w2.w_2 query = k3.c_2.h(0, "SELECT f.id, f.name, f.note, f.is_synced, COUNT(j.id) FROM folders f"
                + " LEFT JOIN user_exercise_folder_join j ON j.folder_id = f.id AND j.is_deleted = 0"
                + " WHERE f.is_deleted = 0 GROUP BY f.id ORDER BY f.position");
        return new WorkoutSetCursorMapper(query, repository.dao.database,
                new String[]{"folders", "user_exercise_folder_join"}, 1);
    }
}
