// Stand-in for androidx.navigation.compose.ComposeNavigator: its pop state (app.navigation2.NavState) and its destinations' transitions.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import app.navigation2.NavState

/**
 * Destination takes a route; the real one takes its navigator and composable content instead.
 */
open class ComposeNavigator : NavState() {
    class Destination(route: String?) : androidx.navigation.NavDestination(route) {
        var enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
        var popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null
        var popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null
    }
}
