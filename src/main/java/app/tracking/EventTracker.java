package app.tracking;

/**
 * The repositories' event tracker (app.analytics.EventTracker) under the name the components build
 * it by.
 */
public final class EventTracker extends app.analytics.EventTracker {
}
