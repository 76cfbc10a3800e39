package app.analytics.state;

/**
 * The analytics form's state under the name its screen reads: app.analytics.TrackedEvent holds the three values (the
 * weight unit, the weight text and the repetitions text) that the view model's formState combines.
 */
public interface AnalyticsState {
}
