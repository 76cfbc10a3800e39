/*
 * Builds a NavController on the app graph started at folders, opens exercise bench through
 * NavEventHandler, then fires the details' action item and reads the route and exerciseId of the
 * entry it lands on.
 */
package navhost

import navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Jobs 23 and 24: the details' Analytics item (top, id 0) opens analytics/{id}, its 1RM item (bottom, id 1) one_rm/{id}. */
@RunWith(RobolectricTestRunner::class)
class ActionItemNavigationTest {
    /**
     * Each call makes its own controller, so the two checks share no back stack.
     */
    private fun clicked(id: Int): navigation.NavBackStackEntry {
        val controller = NavController(RuntimeEnvironment.getApplication())
        controller.setGraph(AppNavHost.buildGraph("folders"))
        val handler = NavEventHandler(controller)
        handler.invoke(events.OpenExercise("bench"))
        history.ActionClickLambda({ handler.invoke(it) }, "bench", id).invoke()
        // The current entry is the one the action item navigated to.
        return controller.currentBackStackEntryFlow.value!!
    }

    @Test
    fun topItemOpensAnalyticsAndBottomItemOpensOneRm() {
        val analytics = clicked(0)
        assertEquals("analytics/{exerciseId}", analytics.destination.route)
        assertEquals("bench", analytics.arguments!!.getString("exerciseId"))
        val oneRm = clicked(1)
        assertEquals("one_rm/{exerciseId}", oneRm.destination.route)
        assertEquals("bench", oneRm.arguments!!.getString("exerciseId"))
    }
}
