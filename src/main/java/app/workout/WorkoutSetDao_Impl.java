package app.workout;

import app.converter.DateConverter;
import app.setgraph.core.database.SetgraphDatabase_Impl;
import app.setgraph.core.sqlite.shared.SharedSqlStatement;

/**
 * Holds the workout-set adapters, all built over the one database passed to the constructor.
 */
public final class WorkoutSetDao_Impl {
    public final DateConverter converters = new DateConverter(23);
    /**
     * The write tasks bracket every write on this field.
     */
    public final SetgraphDatabase_Impl database;
    public final WorkoutSetInsertionAdapter insertionAdapter;
    public final WorkoutSetInsertionAdapter insertionAdapterReplace;
    public final SharedSqlStatement clearStatement;
    public final WorkoutSetUpdateAdapter updateAdapter;
    public final WorkoutSetUpdateAdapter updateAdapterReplace;

    public WorkoutSetDao_Impl(SetgraphDatabase_Impl setgraphDatabase_Impl) {
        this.database = setgraphDatabase_Impl;
        // Kind 0 adapters abort on a conflict and kind 1 adapters replace, for both insert and
        // update.
        this.insertionAdapter = new WorkoutSetInsertionAdapter(this, setgraphDatabase_Impl, 0);
        this.insertionAdapterReplace = new WorkoutSetInsertionAdapter(this, setgraphDatabase_Impl, 1);
        this.clearStatement = new SharedSqlStatement(setgraphDatabase_Impl, 10);
        this.updateAdapter = new WorkoutSetUpdateAdapter(this, setgraphDatabase_Impl, 0);
        this.updateAdapterReplace = new WorkoutSetUpdateAdapter(this, setgraphDatabase_Impl, 1);
    }
}
