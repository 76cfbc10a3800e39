package app.workout;

/**
 * The user_exercises DAO as its write callables see it: the database every write is bracketed on,
 * and the entity adapters the writes go through.
 */
public final class UserExerciseDao {
    public final w2.t_2 __db;
    public final w2.i __insertAdapterOfUserExerciseEntity;
    public final w2.i __deleteOrUpdateAdapterOfUserExerciseEntity;
    public final w2.i __updateAdapterOfUserExerciseEntity;
    public final w2.i __deleteAdapterOfUserExerciseEntity;

    public UserExerciseDao(w2.t_2 db, w2.i insertAdapter, w2.i deleteOrUpdateAdapter, w2.i updateAdapter, w2.i deleteAdapter) {
        this.__db = db;
        this.__insertAdapterOfUserExerciseEntity = insertAdapter;
        this.__deleteOrUpdateAdapterOfUserExerciseEntity = deleteOrUpdateAdapter;
        this.__updateAdapterOfUserExerciseEntity = updateAdapter;
        this.__deleteAdapterOfUserExerciseEntity = deleteAdapter;
    }
}
