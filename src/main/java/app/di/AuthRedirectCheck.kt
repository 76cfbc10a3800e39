/*
 * Chooses the start route and publishes it on the view model's stateFlow. No Firebase current user
 * gives WelcomeRoute, a signed-in user with the ask-review flag set gives RestTimeRoute, and
 * otherwise FoldersRoute. Before FoldersRoute, dataSourceC is enabled unless the sets-count value
 * is true. It runs as a suspending function of a CoroutineScope, which it ignores.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with(viewModel) {
            val repository = (repository as app.user.UserHolder).repository
            val authInstance = repository.remote.auth as FirebaseAuth
            if (authInstance.currentUser == null) {
                stateFlow.value = WelcomeRoute.Instance
            } else {
                val preferencesFlows = dataSourceD.source.repository as PreferencesFlows
                // A null flag counts as false, so a missing preference never leads to
                // RestTimeRoute.
                val askReview = preferencesFlows.askReviewFlow.r() ?: false
                if (askReview) {
                    stateFlow.value = RestTimeRoute.Instance
                } else {
                    val preferencesFlows = dataSourceE.source.repository as PreferencesFlows
                    val isInsufficientData = preferencesFlows.setsCountFlow.r<Any>()
                    // Comparing with != true treats null or any non-true result as a reason to
                    // enable dataSourceC.
                    if (isInsufficientData != true) {
                        dataSourceC.setEnabled(true)
                    }
                    stateFlow.value = FoldersRoute.Instance
                }
            }
        }
    }
}
