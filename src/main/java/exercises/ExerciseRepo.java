package exercises;

import app.workout.ExerciseDao_Impl;

import exercisedata.ExerciseRepositoryImpl;

/**
 * The exercise catalog repository under the name the query factories read it by: a thin subclass
 * of ExerciseRepositoryImpl, which holds its DAO.
 */
public final class ExerciseRepo extends ExerciseRepositoryImpl {
    public ExerciseRepo(ExerciseDao_Impl exerciseDao) {
        super(exerciseDao);
    }
}
