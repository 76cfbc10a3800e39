package exercisedata;

import app.workout.ExerciseDao_Impl;

/**
 * The catalog of exercises (the exercises table) the add-exercise search pages through: it holds
 * the DAO whose database the search's paging source reads.
 */
public class ExerciseRepositoryImpl {
    public final ExerciseDao_Impl exerciseDao;

    public ExerciseRepositoryImpl(ExerciseDao_Impl exerciseDao) {
        this.exerciseDao = exerciseDao;
    }
}
