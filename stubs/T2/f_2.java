// Stand-in for an R8-merged class holding DataStore's PreferencesKeys factories under its obfuscated name; hands on to the real ones.
package T2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class f_2 {
    private f_2() {
    }

    /** booleanPreferencesKey */
    public static Preferences.Key e(String name) {
        return PreferencesKeys.booleanKey(name);
    }

    /** intPreferencesKey */
    public static Preferences.Key C(String name) {
        return PreferencesKeys.intKey(name);
    }

    /** stringPreferencesKey */
    public static Preferences.Key M(String name) {
        return PreferencesKeys.stringKey(name);
    }
}
