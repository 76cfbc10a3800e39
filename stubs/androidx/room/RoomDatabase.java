// Stand-in for androidx.room.RoomDatabase: one SQLite database reached through its open helper (w2.t_2 is its obfuscated name; members named by their obfuscated names carry the real name in a javadoc).
package androidx.room;

import C2.d_2;
import D2.i;
import w2.h_2;
import w2.p_2;

import java.util.concurrent.Callable;

public abstract class RoomDatabase implements database.DatabaseConnection, app.data.sql.DatabaseConnection {
    private volatile d_2 openHelper;
    private volatile h_2 configuration;
    private volatile p_2 invalidationTracker;

    /** Made by the builder: adds the auto-migrations and creates the open helper and the invalidation tracker. */
    public void init(h_2 configuration) {
        this.configuration = configuration;
        configuration.migrations.addAll(g(new java.util.LinkedHashMap()));
        openHelper = f(configuration);
        invalidationTracker = e();
    }

    /** createInvalidationTracker (Room generates it; a database that declares no tables observes none) */
    public p_2 e() {
        return new p_2((w2.t_2) this, new java.util.HashMap<>(), new java.util.HashMap<>());
    }

    /** clearAllTables (Room generates it; a database that declares no tables has none to clear) */
    public void d() {
    }

    public void clearAllTables() {
        d();
    }

    public p_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean isOpen() {
        d_2 helper = openHelper;
        return helper != null && helper.b().delegate.isOpen();
    }

    public boolean inTransaction() {
        return h().b().delegate.inTransaction();
    }

    public <V> V runInTransaction(Callable<V> body) throws Exception {
        c();
        try {
            V result = body.call();
            q();
            return result;
        } finally {
            l();
        }
    }

    /** getRequiredTypeConverters */
    public java.util.Map j() {
        return new java.util.HashMap();
    }

    /** getRequiredAutoMigrationSpecs */
    public java.util.Set i() {
        return new java.util.HashSet();
    }

    /** getAutoMigrations */
    public java.util.List g(java.util.LinkedHashMap autoMigrationSpecs) {
        return new java.util.ArrayList();
    }

    /** The id of the suspending transaction (withTransaction) running on this thread's coroutine, if any. */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    /** Blocking queries may not run on a thread a suspending transaction handed its context to, outside a transaction. */
    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a"
                    + " suspending transaction.");
        }
    }

    /** assertNotMainThread */
    public void a() {
        if (configuration != null && configuration.allowMainThreadQueries) {
            return;
        }
        if (android.os.Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** createOpenHelper */
    public abstract d_2 f(h_2 configuration);

    /** getOpenHelper */
    public d_2 h() {
        return openHelper;
    }

    public i compileStatement(String sql) {
        return h().b().compileStatement(sql);
    }

    /** beginTransaction */
    public void c() {
        h().b().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void q() {
        h().b().setTransactionSuccessful();
    }

    /** endTransaction; once the outermost transaction ends, the invalidation tracker looks for changes */
    public void l() {
        D2.b_2 db = h().b();
        db.endTransaction();
        if (invalidationTracker != null && !db.delegate.inTransaction()) {
            ((InvalidationTracker) invalidationTracker).refreshVersionsIfChanged(db.delegate);
        }
    }

    @Override
    public void beginTransaction() {
        c();
    }

    @Override
    public void setTransactionSuccessful() {
        q();
    }

    @Override
    public void endTransaction() {
        l();
    }
}
