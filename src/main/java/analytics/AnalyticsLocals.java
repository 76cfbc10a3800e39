package analytics;

/** The composition local holding the app's analytics; screens log their views through it. Null unless provided. */
public final class AnalyticsLocals {
    private AnalyticsLocals() {
    }

    public static final W.R0_2 local = new W.R0_2(() -> null);
}
