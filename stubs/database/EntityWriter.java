// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under an invented name, with readable members (w2.i holds the behaviour).
package database;

import sqlite.BindStatement;

public abstract class EntityWriter extends w2.i {
    public EntityWriter(w2.t_2 database) {
        super(database);
    }

    public abstract String createQuery();

    public abstract void bind(BindStatement statement, Object entity);

    @Override
    public final String e() {
        return createQuery();
    }

    @Override
    public final void g(D2.i statement, Object entity) {
        bind(statement, entity);
    }
}
