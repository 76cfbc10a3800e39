package dao;

import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.workout.WorkoutSetCursorMapper;
import app.workout.WorkoutSetDao_Impl;

/**
 * The paging source of the exercise search and of one exercise's sets under the name the lambdas
 * build it by: a thin subclass of WorkoutSetCursorMapper (kind 0: catalog exercises; the DAO form
 * maps workout sets).
 */
public final class QueryCallable extends WorkoutSetCursorMapper {
    public QueryCallable(w2.w_2 query, SetgraphDatabase_Impl database, String[] tables, int kind) {
        super(query, database, tables, kind);
    }

    public QueryCallable(WorkoutSetDao_Impl dao, w2.w_2 query, SetgraphDatabase_Impl database, String[] tables) {
        super(dao, query, database, tables);
    }
}
