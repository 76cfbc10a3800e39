package app.data.statement;

import app.data.entity.UserExerciseEntity;
import app.data.entity.UserExerciseFolderJoinEntity;
import app.data.entity.WorkoutSetEntity;

/**
 * The DAOs' delete-by-entity statements, merged by R8 into one class picked by id: each deletes
 * the row whose primary key the entity holds (8: user_exercises, 9: user_exercise_folder_join,
 * 10: workout_sets). The ExerciseDao's ids 1 to 3 are built but never run.
 */
public class SharedSqlStatement extends w2.i {
    public final int id;

    public SharedSqlStatement(w2.t_2 database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public String e() {
        switch (id) {
            case 8:
                return "DELETE FROM `user_exercises` WHERE `id` = ?";
            case 9:
                return "DELETE FROM `user_exercise_folder_join` WHERE `id` = ?";
            case 10:
                return "DELETE FROM `workout_sets` WHERE `id` = ?";
            default:
                throw new IllegalStateException("No statement for id " + id);
        }
    }

    @Override
    public void g(D2.i statement, Object entity) {
        switch (id) {
            case 8:
                statement.h(1, ((UserExerciseEntity) entity).userExerciseId);
                return;
            case 9:
                statement.h(1, ((UserExerciseFolderJoinEntity) entity).joinId);
                return;
            case 10:
                statement.h(1, ((WorkoutSetEntity) entity).id);
                return;
            default:
                throw new IllegalStateException("No statement for id " + id);
        }
    }

    /** handleMultiple: deletes every entity's row and returns how many rows went */
    public final int executeAll(Iterable entities) {
        return i(entities);
    }
}
