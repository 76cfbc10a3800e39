package app.exercise.dao;

import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.workout.ExerciseRowMapper;
import app.workout.FolderJoinRemoveDao;

import database.SqlQuery;

/**
 * The paging source over user exercises under the name the repository's lambdas build it by: the
 * rows mapper of ExerciseRowMapper (variant 0: id, name, exerciseNote, time; otherwise the
 * folder shape with folderNote and order).
 */
public final class UserExerciseQuerySource extends ExerciseRowMapper {
    public UserExerciseQuerySource(FolderJoinRemoveDao dao, SqlQuery query, SetgraphDatabase_Impl database, String[] tables, int variant) {
        super(dao, query, database, tables, variant);
    }
}
