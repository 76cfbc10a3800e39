// Stand-in for androidx.activity.SystemBarStyle under an invented name: the light and dark scrims, the night mode
// it is fixed to (0: follows the detector) and the dark-mode detector.
package app.keyboard;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class N {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public N(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** Whether the bar is dark for these resources. */
    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    /** The scrim colour the bar gets. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
