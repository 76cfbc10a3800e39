// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged by R8, on SharedSQLiteStatement) under its obfuscated name.
package w2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class i {
    private final t_2 database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile D2.i statement;

    public i(t_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String e();

    /** bind */
    public abstract void g(D2.i statement, Object entity);

    // One compiled statement is kept and reused; a caller that finds it in use gets a fresh one.
    private D2.i acquire() {
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(e());
            }
            return statement;
        }
        return database.compileStatement(e());
    }

    private void release(D2.i used) {
        if (used == statement) {
            inUse.set(false);
        }
    }

    /** handle: the rows the statement changed for this entity */
    public final int h(Object entity) {
        D2.i stmt = acquire();
        try {
            g(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    /** handleMultiple: the rows changed for all of them */
    public final int i(Iterable entities) {
        D2.i stmt = acquire();
        try {
            int total = 0;
            for (Object entity : entities) {
                g(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
            return total;
        } finally {
            release(stmt);
        }
    }

    /** insert(entities) */
    public final void j(Iterable entities) {
        D2.i stmt = acquire();
        try {
            for (Object entity : entities) {
                g(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    /** insertAndReturnId */
    public final long l(Object entity) {
        D2.i stmt = acquire();
        try {
            g(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final int handle(Object entity) {
        return h(entity);
    }

    public final int handleAll(Iterable entities) {
        return i(entities);
    }

    public final void insertAll(Iterable entities) {
        j(entities);
    }

    public final long insertAndReturnId(Object entity) {
        return l(entity);
    }
}
