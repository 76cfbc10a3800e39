/*
 * Resolves whether the UI is dark from the stored theme mode, consulting the device only when the
 * mode follows it.
 */
package darktheme;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import settings.ThemeMode;

/**
 * Whether the app shows dark: the stored theme choice, where MATCH_DEVICE follows the configuration's night mode.
 */
public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static boolean isDarkTheme(ThemeMode mode, Composer composer) {
        switch (mode) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            default: {
                Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                // Masking uiMode keeps only the night bits, so a configuration whose type bits are
                // also set still compares equal to UI_MODE_NIGHT_YES.
                return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
        }
    }
}
