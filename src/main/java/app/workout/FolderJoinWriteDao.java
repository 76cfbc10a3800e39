package app.workout;

import app.data.converter.DateConverter;
import app.data.statement.EntityDeletionAdapter;
import app.data.statement.SharedSqlStatement;
import app.setgraph.core.database.SetgraphDatabase_Impl;

/**
 * Holds the write adapters for user_exercise_folder_join, all built on one database. The task
 * classes open their transactions on that same database.
 */
public final class FolderJoinWriteDao {
    public final DateConverter converters = new DateConverter(23);
    public final SetgraphDatabase_Impl database;
    public final FolderJoinInsertAdapter insertAdapter;
    public final FolderJoinInsertAdapter replaceAdapter;
    public final SharedSqlStatement deleteAllAdapter;
    public final FolderJoinUpdateAdapter updateAdapter;
    public final FolderJoinUpdateAdapter replaceUpdateAdapter;
    public final EntityDeletionAdapter deleteAdapter;
    public final EntityDeletionAdapter deleteByIdAdapter;

    public FolderJoinWriteDao(final SetgraphDatabase_Impl database2) {
        super();
        this.database = database2;
        // Mode 0 adapters abort on conflict and mode 1 adapters replace. Tasks pick an adapter by
        // field, so swapping modes here silently changes conflict behavior.
        this.insertAdapter = new FolderJoinInsertAdapter(this, database2, 0);
        this.replaceAdapter = new FolderJoinInsertAdapter(this, database2, 1);
        this.deleteAllAdapter = new SharedSqlStatement(database2, 9);
        this.updateAdapter = new FolderJoinUpdateAdapter(this, database2, 0);
        this.replaceUpdateAdapter = new FolderJoinUpdateAdapter(this, database2, 1);
        this.deleteAdapter = new EntityDeletionAdapter(database2, 20);
        this.deleteByIdAdapter = new EntityDeletionAdapter(database2, 21);
    }
}
