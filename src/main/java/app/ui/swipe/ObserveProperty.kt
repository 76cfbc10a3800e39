/*
 * Watches the onboarding-in-progress preference and hands each emitted value to a new
 * SortOrderSyncCoroutine. The ObserveProperty wrapper lets WorkoutViewModel launch this as a
 * coroutine body and ignores the scope it is given.
 */
package app.ui.swipe

import app.prefs.flows.PreferencesFlows

internal suspend fun WorkoutViewModel.observeProperty() {
    // The cast throws ClassCastException unless the filter's repository is a PreferencesFlows.
    val preferences = exerciseFilter.source.repository as PreferencesFlows
    preferences.onboardingInProgressFlow.collect { SortOrderSyncCoroutine(this, null).invoke(it, null) }
}

/** The launched form of [observeProperty]: WorkoutViewModel starts it as `new ObserveProperty(this, null)`. */
internal class ObserveProperty(private val viewModel: WorkoutViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.observeProperty()
}
