// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API-30 path under its obfuscated name.
package E1;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets or clears only the light-status-bar bit; without an insets controller nothing changes.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** setAppearanceLightStatusBars(window, isLight) */
    public static void a(Window window, boolean isLight) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(isLight ? flag : 0, flag);
        }
    }
}
