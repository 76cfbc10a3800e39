package app.ui.swipe

import T5.t
import app.prefs.flows.PreferencesFlows
import app.prefs.flows.RefreshSessionCollector

internal suspend fun WorkoutViewModel.refreshSession() {
    // Throws ClassCastException if properties is not PreferencesFlows.
    val preferences = workoutUseCase.bindCombinedFlow.properties as PreferencesFlows
    preferences.store.t(RefreshSessionCollector(2))
}
