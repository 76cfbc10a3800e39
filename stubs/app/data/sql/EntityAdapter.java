// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under an invented name, with readable members (w2.i holds the behaviour).
package app.data.sql;

import app.data.sqlite.StatementBinder;

public abstract class EntityAdapter extends w2.i {
    public EntityAdapter(w2.t_2 database) {
        super(database);
    }

    public abstract String createQuery();

    public abstract void bind(StatementBinder statement, Object entity);

    @Override
    public final String e() {
        return createQuery();
    }

    @Override
    public final void g(D2.i statement, Object entity) {
        bind(statement, entity);
    }
}
