package app.setgraph.core.sqlite.shared;

/**
 * The exercise DAO's two insertion adapters (ids 7 and 8) of the exercises table. Id 7 writes the
 * catalog rows the exercise sync pulls (ExerciseRepo.syncExercises), replacing the row of the same
 * id; nothing uses id 8, so it has no statement.
 */
public class SharedSqlAdapter extends w2.i {
    public final int id;

    public SharedSqlAdapter(w2.t_2 database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public String e() {
        if (id == 7) {
            return "INSERT OR REPLACE INTO `exercises` (`name`,`popularity`,`id`) VALUES (?,?,nullif(?, 0))";
        }
        throw new IllegalStateException("No statement for id " + id);
    }

    @Override
    public void g(D2.i statement, Object entity) {
        if (id == 7) {
            app.data.entity.ExerciseEntity exercise = (app.data.entity.ExerciseEntity) entity;
            statement.h(1, exercise.name);
            statement.y(2, exercise.popularity);
            statement.y(3, exercise.id);
            return;
        }
        throw new IllegalStateException("No statement for id " + id);
    }
}
