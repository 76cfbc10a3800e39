// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name (merged by R8): Q is rememberSaveable; z is kotlin.enums.enumEntries; f is the app's TrackScreen; P and s are the app's launcher and toTitleCase.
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

    /** an Int value class's equals (TextOverflow here, merged by R8): the packed values are equal */
    public static boolean B(int value, int other) {
        return value == other;
    }

    /** rememberLauncherForActivityResult, merged here: the app's own form in SetGraphUtilsKt. */
    public static d.h_2 P(Z1.E_2 contract, e9.e_2 onResult, W.p_2 composer) {
        return (d.h_2) app.setgraph.util.SetGraphUtilsKt.rememberResultLauncher(contract, onResult, (runtime.ComposeContext) composer);
    }

    /** The app's toTitleCase, merged here (SetGraphUtilsKt). */
    public static String s(String value) {
        return app.setgraph.util.SetGraphUtilsKt.toTitleCase(value);
    }
}
