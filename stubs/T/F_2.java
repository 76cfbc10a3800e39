// Stand-in for material3's CenterAlignedTopAppBar under its obfuscated (R8-merged) name: its title, navigation icon
// and actions run in place, so what they show (texts, buttons) goes into the screen tree.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ScreenRecorder;

public final class F_2 {
    private F_2() {
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * scrollBehavior, composer, changed) */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed) {
        ScreenRecorder.run(navigationIcon, composer);
        ScreenRecorder.run(title, composer);
        ScreenRecorder.run(actions, null, composer);
    }
}
