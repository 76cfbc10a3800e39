// Stand-in for androidx.activity.EdgeToEdge under an invented name: enableEdgeToEdge and the default scrims.
package app.keyboard;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

public final class o_2 {
    private o_2() {
    }

    /** DefaultLightScrim */
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    /** DefaultDarkScrim */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    /**
     * enableEdgeToEdge(activity, statusBarStyle, navigationBarStyle): the content is laid out behind the bars; the
     * status bar is transparent and the navigation bar takes its style's scrim for the current night mode.
     */
    public static void a(Activity activity, N statusBarStyle, N navigationBarStyle) {
        Window window = activity.getWindow();
        boolean statusDark = statusBarStyle.isDark(activity.getResources());
        boolean navigationDark = navigationBarStyle.isDark(activity.getResources());
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationDark));
    }
}
