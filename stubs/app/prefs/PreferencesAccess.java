// Stand-in access to DataStore's Kotlin-internal constructors of MutablePreferences and Preferences.Key; hands on to the real ones.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class PreferencesAccess {
    private PreferencesAccess() {
    }

    public static MutablePreferences mutablePreferences(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        return new MutablePreferences(map, startFrozen);
    }

    public static <T> Preferences.Key<T> key(String name) {
        return new Preferences.Key<>(name);
    }
}
