package app.analytics;

/** The first of the three values a {@link TrackedEvent} carries. */
public interface Tracker {
}
