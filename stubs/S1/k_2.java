// Stand-in for datastore-preferences' SharedPreferencesMigration constants under their obfuscated name: a is MIGRATE_ALL_KEYS (compared by identity).
package S1;

import java.util.LinkedHashSet;

public final class k_2 {
    private k_2() {
    }

    /** MIGRATE_ALL_KEYS */
    public static final LinkedHashSet a = new LinkedHashSet();
}
