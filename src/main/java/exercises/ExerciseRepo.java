package exercises;

import app.workout.ExerciseDao_Impl;

import exercisedata.ExerciseRepositoryImpl;

/**
 * The exercise catalog repository under the name the query factories read it by: a thin subclass
 * of ExerciseRepositoryImpl, which holds its DAO.
 */
public final class ExerciseRepo extends ExerciseRepositoryImpl implements app.sets.SetDataSource {
    /** the catalog's remote source, when the components build it with one */
    public final app.data.coroutine.FirestoreDataSource remote;

    public ExerciseRepo(ExerciseDao_Impl exerciseDao) {
        super(exerciseDao);
        this.remote = null;
    }

    /** The components' form: kind 16 of the merged repositories, over the remote source and the DAO. */
    public ExerciseRepo(int kind, app.data.coroutine.FirestoreDataSource remote, ExerciseDao_Impl exerciseDao) {
        super(exerciseDao);
        this.remote = remote;
    }
}
