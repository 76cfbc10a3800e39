package app.analytics;

/**
 * The analytics collaborator the exercise-detail view model is built with and keeps; it calls
 * nothing on it.
 */
public interface AnalyticsTracker {
}
