/*
 * Bundles one database handle with statement adapters built against it; each user-exercise adapter
 * receives this object and a mode number that picks its variant.
 */
package app.workout;

import converter.DateConverter;
import app.data.statement.SharedSqlStatement;
import app.setgraph.core.database.SetgraphDatabase_Impl;

public final class FolderJoinRemoveDao {
    public final DateConverter converters = new DateConverter(23);
    public final SetgraphDatabase_Impl database;
    public final UserExerciseInsertAdapter deleteAdapter;
    public final UserExerciseInsertAdapter deleteByIdAdapter;
    public final SharedSqlStatement deleteAllAdapter;
    public final UserExerciseUpdateAdapter clearAdapter;

    public FolderJoinRemoveDao(final SetgraphDatabase_Impl database2) {
        super();
        this.database = database2;
        // deleteAdapter and deleteByIdAdapter share one adapter class and differ only by their
        // mode, 0 and 1.
        this.deleteAdapter = new UserExerciseInsertAdapter(this, database2, 0);
        this.deleteByIdAdapter = new UserExerciseInsertAdapter(this, database2, 1);
        this.deleteAllAdapter = new SharedSqlStatement(database2, 8);
        this.clearAdapter = new UserExerciseUpdateAdapter(this, database2, 0);
        new UserExerciseUpdateAdapter(this, database2, 1);
    }
}
