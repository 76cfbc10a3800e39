/*
 * Abstract database type whose six getters hand out its DAOs; SetgraphDatabase_Impl implements
 * each one as a lazily created, cached instance.
 */
package app.setgraph.core.database;

import app.workout.ExerciseDao_Impl;
import app.workout.FolderDaoImpl;
import app.workout.FolderJoinRemoveDao;
import app.workout.FolderJoinWriteDao;
import app.workout.UserDaoImpl;
import app.workout.WorkoutSetDao_Impl;

import w2.t_2;

public abstract class SetgraphDatabase extends t_2 {

    public abstract FolderDaoImpl getFolderDao();

    public abstract FolderJoinWriteDao getFolderJoinDao();

    public abstract ExerciseDao_Impl getExerciseDao();

    public abstract FolderJoinRemoveDao getUserDao();

    public abstract WorkoutSetDao_Impl getWorkoutSetDao();

    public abstract UserDaoImpl getUserExerciseDao();
}
