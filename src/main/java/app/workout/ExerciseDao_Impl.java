/*
 * Keeps the SetgraphDatabase_Impl it is given and a SharedSqlAdapter built with 7 on that same
 * database. The constructor builds further SharedSqlAdapter and SharedSqlStatement helpers from
 * that database with other numbers.
 */
package app.workout;

import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.setgraph.core.sqlite.shared.SharedSqlAdapter;
import app.setgraph.core.sqlite.shared.SharedSqlStatement;

public final class ExerciseDao_Impl {
    public final SharedSqlAdapter insertionAdapter;
    public final SetgraphDatabase_Impl database;

    public ExerciseDao_Impl(SetgraphDatabase_Impl setgraphDatabase_Impl) {
        this.database = setgraphDatabase_Impl;
        this.insertionAdapter = new SharedSqlAdapter(setgraphDatabase_Impl, 7);
        new SharedSqlAdapter(setgraphDatabase_Impl, 8);
        new SharedSqlStatement(setgraphDatabase_Impl, 1);
        new SharedSqlStatement(setgraphDatabase_Impl, 2);
        new SharedSqlStatement(setgraphDatabase_Impl, 3);
    }
}
