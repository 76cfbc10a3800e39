// Stand-in for datastore-preferences' SharedPreferencesMigration constants under another obfuscated name: a is MIGRATE_ALL_KEYS, the one S1.k_2.a holds.
package R1;

import java.util.LinkedHashSet;

public final class e_2 {
    private e_2() {
    }

    /** MIGRATE_ALL_KEYS */
    public static final LinkedHashSet a = S1.k_2.a;
}
