// Stand-in for androidx.room.InvalidationTracker under its obfuscated name: the tables (and the views over them) a database observes; observers hear of every transaction that changed rows.
package w2;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class p_2 {
    public final t_2 database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    private long seenChanges = -1;

    public p_2(t_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    /** After a write: when the connection's count of changed rows moved, every observer hears of it. */
    synchronized void refreshVersionsIfChanged(SQLiteDatabase db) {
        long changes = DatabaseUtils.longForQuery(db, "SELECT total_changes()", null);
        if (changes == seenChanges) {
            return;
        }
        seenChanges = changes;
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
