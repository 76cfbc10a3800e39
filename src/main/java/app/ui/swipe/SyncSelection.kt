/*
 * Applies a SortOrderChangedEvent by writing the new order to user preferences only when it
 * differs from the current sortOrder value.
 */
package app.ui.swipe

import storage.PreferenceEditing
import app.prefs.flows.PreferencesFlows
import app.prefs.flows.SortOrderWriter

internal suspend fun WorkoutViewModel.syncSelection(target: ExercisesEvent) {
    val current = sortOrder.value
    val orderBy = (target as SortOrderChangedEvent).orderBy
    if (current != orderBy) {
        val preferences = setFilter.source.repository as PreferencesFlows
        PreferenceEditing.edit(preferences.userPreferences, SortOrderWriter(orderBy))
    }
    // Toggles on every call, whether or not the order changed.
    searchExpanded.value = !(searchExpanded.value as Boolean)
}
