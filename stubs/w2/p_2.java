// Stand-in for androidx.room.InvalidationTracker under its obfuscated name (androidx.room.InvalidationTracker holds the behaviour).
package w2;

import java.util.Map;
import java.util.Set;

public final class p_2 extends androidx.room.InvalidationTracker {
    public p_2(t_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
