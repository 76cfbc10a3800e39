package app.di

import app.account.auth.UserRepository

import app.prefs.flows.PreferencesFlows

import app.ui.screen.FoldersRoute

import app.ui.screen.RestTimeRoute

import app.ui.screen.WelcomeRoute

import com.google.firebase.auth.FirebaseAuth

import s9.r

/**
 * Picks the start route from the sign-in state and the stored flags.
 */
data class AuthRedirectCheck(
    internal val viewModel: MainViewModel,
) {

    suspend operator fun invoke() {
        with(viewModel) {
            val repository = repository.userRepository as UserRepository
            val authInstance = repository.remote.userApi as FirebaseAuth
            // Signed-out users always land on WelcomeRoute, and the stored flags are not read.
            if (authInstance.currentUser == null) {
                stateFlow.value = WelcomeRoute
            } else {
                val preferencesFlows = askReviewSource.repository.preferencesSource as PreferencesFlows
                // A missing flag counts as false.
                val askReview = preferencesFlows.askReviewFlow.r() ?: false
                if (askReview) {
                    // A pending review request takes priority over FoldersRoute.
                    stateFlow.value = RestTimeRoute
                } else {
                    val preferencesFlows = setsCountSource.repository.preferencesSource as PreferencesFlows
                    val isInsufficientData = preferencesFlows.setsCountFlow.r()
                    // Only an explicit true skips this; null or false turns the sets-count updater
                    // on.
                    if (isInsufficientData != true) {
                        setsCountUpdater.setEnabled(true)
                    }
                    stateFlow.value = FoldersRoute
                }
            }
        }
    }
}
