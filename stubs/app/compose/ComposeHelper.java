// Stand-in for androidx.compose.runtime.Updater under the name app.compose.ComposeHelper.
package app.compose;

import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set(value, setter) */
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
