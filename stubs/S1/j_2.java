// Stand-in for datastore-preferences' getShouldRunMigration lambda under its obfuscated name: a migration runs when every key is to be migrated or one of the keys is not yet in the preferences.
package S1;

import androidx.datastore.preferences.core.Preferences;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Set<String> keysToMigrate;

    public j_2(Set<String> keysToMigrate, Continuation completion) {
        this.keysToMigrate = keysToMigrate;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        Set<String> names = new HashSet<>();
        for (Preferences.Key<?> key : ((Preferences) preferences).asMap().keySet()) {
            names.add(key.getName());
        }
        if (keysToMigrate == k_2.a) {
            return Boolean.TRUE;
        }
        for (String key : keysToMigrate) {
            if (!names.contains(key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
