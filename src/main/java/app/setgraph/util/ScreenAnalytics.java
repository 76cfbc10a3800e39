package app.setgraph.util;

import app.analytics.Analytics;

/**
 * The screen-view effect under the name the screens call: one screen_view event with the screen's
 * name while the screen is in the composition (SetGraphUtilsKt.trackScreen does the work).
 */
public final class ScreenAnalytics {
    private ScreenAnalytics() {
    }

    public static void LogScreenView(String screenName, Analytics tracker, W.p_2 composer, int changed) {
        SetGraphUtilsKt.trackScreen(screenName, tracker, (runtime.ComposeContext) composer, changed);
    }

    /** The real-named composable form: the tracker comes from its composition local. */
    public static void LogScreenView(String screenName) {
        LogScreenView(screenName, null, (W.p_2) androidx.compose.runtime.Composer.getCurrent(), 0);
    }
}
