package app.analytics;

/**
 * The screen-view effect under the name the edit-folder screen calls: hands on to
 * app.setgraph.util.ScreenAnalytics, which logs one screen_view event while the screen is in the composition.
 */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void track(String screenName, Analytics tracker, W.p_2 composer, int changed) {
        app.setgraph.util.ScreenAnalytics.LogScreenView(screenName, tracker, composer, changed);
    }
}
