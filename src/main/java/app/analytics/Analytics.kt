package app.analytics

import android.util.Log

/**
 * The app's analytics, as the screens reach it (the composition local AnalyticsLocals.local).
 * Analytics is not served, so an event is only logged and kept in memory, in order.
 */
open class Analytics : EventTracker() {
    @JvmField
    val logged: MutableList<AnalyticsEvent> = ArrayList()

    fun log(event: AnalyticsEvent) {
        logged.add(event)
        Log.d("Analytics", "${event.name} ${event.params}")
    }
}

/** An analytics event: its name and parameters. */
data class AnalyticsEvent(val name: String, val params: List<ScreenParam>)

/** The screen_name parameter of a screen_view event. */
data class ScreenParam(val screenName: String)
