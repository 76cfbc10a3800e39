package analytics;

/**
 * The composition local holding the app's analytics; screens log their views through it. Its default is one analytics
 * instance (trackScreen's screen-view effect casts it to a non-null Analytics).
 */
public final class AnalyticsLocals {
    private AnalyticsLocals() {
    }

    public static final W.R0_2 local = new W.R0_2(() -> new app.analytics.Analytics());
}
