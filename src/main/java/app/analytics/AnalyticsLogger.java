package app.analytics;

/**
 * The app's analytics under the name the view models and their provider use; Analytics does the
 * work. It is also the AnalyticsTracker the exercise-detail view model keeps.
 */
public class AnalyticsLogger extends Analytics implements AnalyticsTracker {
}
