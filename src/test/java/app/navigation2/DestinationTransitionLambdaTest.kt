/*
 * Checks how DestinationTransitionLambda picks a transition. With branch 0 it returns the target
 * destination's own enter transition; once navigator.state is true it returns the first lambda's
 * result instead. With branch 1 it returns the exit transition of the destination being left.
 */
package app.navigation2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import navigation.NavGraph
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DestinationTransitionLambdaTest {
    private val navigator = ComposeNavigator()
    private val from = ComposeNavigator.Destination("from")
    private val to = ComposeNavigator.Destination("to")
    private val graph = NavGraph(null, "from", from, to)
    /**
     * initialState is the entry for from and targetState the one for to, which lets the lambda
     * tell the destination left from the one entered.
     */
    private val change = object : AnimatedContentTransitionScope<NavBackStackEntry> {
        override val initialState = NavBackStackEntry(from)
        override val targetState = NavBackStackEntry(to)
    }
    private val enter = object : EnterTransition() {}
    private val fallbackEnter = object : EnterTransition() {}
    private val exit = object : ExitTransition() {}

    private fun lambda(branch: Int, primary: Any?, secondary: Any?) =
        DestinationTransitionLambda(navigator, { primary }, { secondary }, branch)

    @Test
    fun enterUsesTheTargetsOwnTransitionUnlessPopping() {
        to.enterTransition = { enter }
        // The fallback passed second is not returned, because the target defines its own enter
        // transition.
        assertSame(enter, lambda(0, null, fallbackEnter).invoke(change))
        navigator.state.value = true
        assertSame(fallbackEnter, lambda(0, fallbackEnter, null).invoke(change))
    }

    @Test
    fun exitComesFromTheDestinationBeingLeft() {
        from.exitTransition = { exit }
        // to gets a different exit transition, so the assertion shows the result comes from from
        // and not from to.
        to.exitTransition = { object : ExitTransition() {} }
        assertSame(exit, lambda(1, null, null).invoke(change))
    }
}
