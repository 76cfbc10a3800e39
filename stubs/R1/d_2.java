// Stand-in for datastore-preferences' SharedPreferencesMigration under its obfuscated name: copies the app's default shared preferences (the given keys, or all of them) into the preferences store once, then removes them from the shared preferences.
package R1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import app.prefs.PrefsValues;
import app.prefs.PrefsWrapper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements DataMigration<Preferences> {
    private final Context context;
    private final String sharedPreferencesName;
    /** null when every key is migrated */
    private final Set<String> keySet;
    private final Function2 shouldRunMigration;
    private final Function3 migrate;
    private SharedPreferences sharedPreferences;

    public d_2(Context context, Set<String> keysToMigrate, Function2 shouldRunMigration, Function3 migrate) {
        this.context = context;
        // The default shared preferences of the app (PreferenceManager's name).
        this.sharedPreferencesName = context.getPackageName() + "_preferences";
        this.keySet = keysToMigrate == S1.k_2.a ? null : new LinkedHashSet<>(keysToMigrate);
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    private synchronized SharedPreferences prefs() {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
        }
        return sharedPreferences;
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        boolean any;
        if (keySet == null) {
            any = !prefs().getAll().isEmpty();
        } else {
            any = false;
            for (String key : keySet) {
                if (prefs().contains(key)) {
                    any = true;
                    break;
                }
            }
        }
        if (!any) {
            return Boolean.FALSE;
        }
        return shouldRunMigration.invoke(currentData, continuation);
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        Continuation<Object> toPreferences = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) (Continuation) continuation).resumeWith(result instanceof PrefsValues ? ((PrefsValues) result).getPreferences() : result);
            }
        };
        PrefsWrapper view = new PrefsWrapper(prefs(), keySet);
        PrefsValues values = new PrefsValues(new LinkedHashMap<>(currentData.asMap()), false);
        Object result = migrate.invoke(view, values, toPreferences);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return ((PrefsValues) result).getPreferences();
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        SharedPreferences.Editor editor = prefs().edit();
        if (keySet == null) {
            editor.clear();
        } else {
            for (String key : keySet) {
                editor.remove(key);
            }
        }
        if (!editor.commit()) {
            // This stub wraps the failure in UncheckedIOException, while the library's cleanUp
            // throws the IOException itself when the commit fails.
            throw new java.io.UncheckedIOException(new java.io.IOException("Unable to delete migrated keys from SharedPreferences."));
        }
        if (prefs().getAll().isEmpty()) {
            context.deleteSharedPreferences(sharedPreferencesName);
        }
        return Unit.INSTANCE;
    }
}
