package app.ui.swipe

import app.prefs.flows.PreferencesFlows
import s9.i

internal suspend fun WorkoutViewModel.observeProperty() {
    // Throws ClassCastException if properties is not PreferencesFlows.
    val preferences = exerciseFilter.bindCombinedFlow.properties as PreferencesFlows
    preferences.onboardingInProgress.i(SortOrderSyncCoroutine(this))
}
