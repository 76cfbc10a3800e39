package app.ui.swipe

import T5.t
import app.prefs.flows.PreferencesFlows
import app.prefs.flows.SortOrderWriter

internal suspend fun WorkoutViewModel.syncSelection(target: ExercisesEvent) {
    val current = sortOrder.value
    // Any other event type throws ClassCastException here.
    val orderBy = (target as SortOrderChangedEvent).orderBy
    // Writes only when the order actually changed.
    if (current != orderBy) {
        val preferences = setFilter.bindCombinedFlow.properties as PreferencesFlows
        preferences.store.t(SortOrderWriter(orderBy))
    }
    // Toggled even when no write happened.
    searchExpanded.value = !searchExpanded.value
}
