package app.data.statement;

/** The folder-join DAO's two further delete adapters (ids 20 and 21), of the same merged class; nothing runs them. */
public class EntityDeletionAdapter extends SharedSqlStatement {
    public EntityDeletionAdapter(w2.t_2 database, int id) {
        super(database, id);
    }
}
