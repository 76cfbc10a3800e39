// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name (merged by R8): Q is rememberSaveable; z is kotlin.enums.enumEntries; f is the app's TrackScreen.
package p8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

public final class x_2 {
    private x_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults) */
    public static Object Q(Object[] inputs, Object saver, String key, Object init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, key, init, composer);
    }

    /** enumEntries */
    public static kotlin.enums.EnumEntries z(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /**
     * The app's TrackScreen(screenName, params, composer, changed), merged here: it logs a screen view, and analytics
     * is a plain stand-in that sends nothing, so nothing is left to do.
     */
    public static void f(String screenName, Object params, W.p_2 composer, int changed) {
    }
}
