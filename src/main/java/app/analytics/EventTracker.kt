package app.analytics

import android.util.Log

/** Hands the app's analytics events on; analytics itself is not served, so the event is logged. */
open class EventTracker {
    open fun track(event: TrackedEvent) {
        Log.d("EventTracker", "${event.name} ${event.params}")
    }
}
