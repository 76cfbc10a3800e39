/*
 * Chooses Compose navigation animations for a back stack change. One lambda class serves both
 * directions: branch 0 reads the target entry's destination and yields an EnterTransition, while
 * any other branch reads the initial entry's destination and yields an ExitTransition.
 * navState.state.value is read on every call to pick the pop or normal transition properties, so
 * one instance follows the current navigation direction.
 */
package app.navigation2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

/**
 * Picks the enter (branch 0) or exit transition of a back stack change from the first
 * destination in the hierarchy that defines one. Otherwise it uses [primaryFallback]
 * while popping and [secondaryFallback] in all other cases.
 */
class DestinationTransitionLambda(
    val navState: NavState,
    val primaryFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val secondaryFallback: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    val branch: Int,
) : Lambda<Any?>(1), (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?
{
    /**
     * branch is fixed at construction, so an instance built with branch 1 only ever takes the exit
     * path.
     */
    override fun invoke(update: AnimatedContentTransitionScope<NavBackStackEntry>): Any? = if (branch == 0) {
        // This cast throws if the target destination is not a ComposeNavigator.Destination.
        val folder = update.targetState.destination as ComposeNavigator.Destination
        (if (navState.state.value) {
            // pop transition lookup
            var dialogTransition: EnterTransition? = null
            // hierarchy starts at the destination itself and then walks its parent graphs; the
            // when ignores nodes that are not ComposeNavigator.Destination.
            for (node in folder.hierarchy) when (node) {
                is ComposeNavigator.Destination -> {
                    val transition = node.popEnterTransition?.invoke(update)
                    if (transition != null) {
                        dialogTransition = transition
                        // Breaking on the first non-null result lets a destination's own
                        // transition win over one defined further up the hierarchy.
                        break
                    }
                }
            }
            // The fallback's result is cast, so a fallback returning anything other than an
            // EnterTransition or null throws.
            dialogTransition ?: primaryFallback.invoke(update) as EnterTransition?
        } else {
            // normal transition lookup
            var normalTransition: EnterTransition? = null
            for (node in folder.hierarchy) when (node) {
                is ComposeNavigator.Destination -> {
                    val transition = node.enterTransition?.invoke(update)
                    if (transition != null) {
                        normalTransition = transition
                        break
                    }
                }
            }
            normalTransition ?: secondaryFallback.invoke(update) as EnterTransition?
        })
    } else {
        // Exit transitions come from initialState because the leaving entry is the one animating
        // out.
        val folder = update.initialState.destination as ComposeNavigator.Destination
        if (navState.state.value) {
            var dialogTransition: ExitTransition? = null
            for (node in folder.hierarchy) when (node) {
                is ComposeNavigator.Destination -> {
                    val transition = node.popExitTransition?.invoke(update)
                    if (transition != null) {
                        dialogTransition = transition
                        break
                    }
                }
            }
            (dialogTransition ?: primaryFallback.invoke(update) as ExitTransition?)
        } else {
            var exitTransition: ExitTransition? = null
            for (node in folder.hierarchy) when (node) {
                is ComposeNavigator.Destination -> {
                    val transition = node.exitTransition?.invoke(update)
                    if (transition != null) {
                        exitTransition = transition
                        break
                    }
                }
            }
            // Non-pop exits share secondaryFallback with non-pop enters.
            exitTransition ?: secondaryFallback.invoke(update) as ExitTransition?
        }
    }
}
