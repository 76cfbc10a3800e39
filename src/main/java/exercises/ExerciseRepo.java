package exercises;

import app.workout.ExerciseDao_Impl;

import exercisedata.ExerciseRepositoryImpl;

/**
 * The exercise catalog repository under the name the query factories read it by: a thin subclass
 * of ExerciseRepositoryImpl, which holds its DAO.
 */
public final class ExerciseRepo extends ExerciseRepositoryImpl implements app.sets.SetDataSource, exercise.LocalExerciseRepository {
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

    /**
     * syncExercises: the catalog the remote source holds (the documents of its exercises
     * collection, each a list of exercises) is written to the exercises table, each exercise at
     * its place in the catalog (ids 1, 2, ...), replacing the row there. False when the remote
     * read or the write fails.
     */
    @Override
    public Object syncExercises(kotlin.coroutines.Continuation<? super Boolean> completion) {
        try {
            java.util.List<app.data.entity.ExerciseEntity> rows = new java.util.ArrayList<>();
            for (app.setgraph.core.remote.model.ExerciseListRemote list
                    : remote.firestore.a("exercises").get(app.setgraph.core.remote.model.ExerciseListRemote.class)) {
                for (app.setgraph.core.remote.model.ExerciseRemote exercise : list.getArray()) {
                    rows.add(new app.data.entity.ExerciseEntity(exercise.getN(), exercise.getP(), rows.size() + 1));
                }
            }
            w2.t_2 database = exerciseDao.database;
            database.c();
            try {
                exerciseDao.insertionAdapter.j(rows);
                database.q();
            } finally {
                database.l();
            }
            return Boolean.TRUE;
        } catch (RuntimeException e) {
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }
}
