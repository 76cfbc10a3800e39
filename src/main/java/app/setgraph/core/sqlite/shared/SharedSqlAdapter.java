package app.setgraph.core.sqlite.shared;

/**
 * The exercise DAO's two insertion adapters (ids 7 and 8) of the exercises table. Nothing in the
 * app inserts into that table, and its columns are shown nowhere, so they have no statement.
 */
public class SharedSqlAdapter extends w2.i {
    public final int id;

    public SharedSqlAdapter(w2.t_2 database, int id) {
        super(database);
        this.id = id;
    }

    @Override
    public String e() {
        throw new IllegalStateException("No statement for id " + id);
    }

    @Override
    public void g(D2.i statement, Object entity) {
        throw new IllegalStateException("No statement for id " + id);
    }
}
