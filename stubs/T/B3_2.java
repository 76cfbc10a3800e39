// Stand-in for androidx.compose.material3.TabRowKt (TabRow) under its obfuscated name, plain: nothing is measured or
// drawn; the tabs run in the row's group (each Tab records its own node), the indicator and divider are not drawn.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ScreenRecorder;

public final class B3_2 {
    private B3_2() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed,
     * defaults)
     */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1199178586);
        ScreenRecorder.run(tabs, composer);
        composer.endReplaceGroup();
    }
}
