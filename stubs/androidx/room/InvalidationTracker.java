// Stand-in for androidx.room.InvalidationTracker: the tables (and the views over them) a database observes; observers hear of every transaction that changed rows (w2.p_2 is its obfuscated name).
package androidx.room;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    /** Hears that one of its tables may have changed. */
    public abstract static class Observer {
        public final String[] tables;

        public Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public final RoomDatabase database;
    public final Map<String, String> shadowTablesMap;
    public final Map<String, Set<String>> viewTables;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private long seenChanges = -1;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** After a write: when the connection's count of changed rows moved, every observer hears of it. */
    synchronized void refreshVersionsIfChanged(SQLiteDatabase db) {
        long changes = DatabaseUtils.longForQuery(db, "SELECT total_changes()", null);
        if (changes == seenChanges) {
            return;
        }
        seenChanges = changes;
        for (Observer observer : observers) {
            observer.onInvalidated(new LinkedHashSet<>(Arrays.asList(observer.tables)));
        }
    }
}
