/*
 * Exercises the weekly goal view model and the lambdas around it under Robolectric. Goal
 * navigation moves the selection through an ordered list and stops at both ends. The flags effect
 * turns two boolean states into at most one upgrade event. The button dispatcher maps an index to
 * a goal action, and the Next button content renders its text.
 */
package app.weeklygoal

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.billing.BillingConnector
import app.logging2.CrashlyticsLogger
import events.DismissUpgrade
import events.ShowUpgrade
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeeklyGoalTest {
    /**
     * Dispatchers.Unconfined runs launched work on the calling thread until its first suspension,
     * so the state is already updated when invoke returns.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val viewModel = WeeklyGoalViewModel(null,
        BillingConnector(RuntimeEnvironment.getApplication(), scope, CrashlyticsLogger(object : Q8.a_2 {})), null, null)

    private fun selected() = (viewModel.uiState.value as WeeklyGoalUiState).selectedWeeklyGoal

    @Test
    fun nextGoalMovesForwardAndStopsAtTheLast() {
        // The starting selection lies between 2 and 4 times a week, so one step forward lands on 4
        // times and one step back (next test) on 2 times.
        SelectNextGoal(viewModel, null).invoke(scope, null)
        assertEquals("4 Times a Week", selected().title)
        // Five more steps are more than enough to reach the end, so the extra steps show the
        // selection stays on the last goal.
        repeat(5) { SelectNextGoal(viewModel, null).invoke(scope, null) }
        assertEquals(WeeklyGoal(7, 1, "Every Day"), selected())
    }

    @Test
    fun previousGoalMovesBackAndStopsAtTheFirst() {
        SelectPreviousGoal(viewModel, null).invoke(scope, null)
        assertEquals("2 Times a Week", selected().title)
        repeat(3) { SelectPreviousGoal(viewModel, null).invoke(scope, null) }
        assertEquals(WeeklyGoal(1, 7, "Once a Week"), selected())
    }

    private fun flagEvents(trigger: Boolean, dismiss: Boolean): List<Any?> {
        val sent = mutableListOf<Any?>()
        // Each call creates fresh snapshot states and a fresh list, so the three cases below share
        // no flags or events.
        ObserveFlagsEffect({ sent.add(it) }, SnapshotMutableStateImpl(trigger, null),
            SnapshotMutableStateImpl(dismiss, null), null).invoke(scope, null)
        return sent
    }

    @Test
    fun flagsSendAtMostOneEventAndNoneWithoutTheTrigger() {
        assertTrue(flagEvents(trigger = false, dismiss = true).isEmpty())
        // With both flags set, only the dismiss event is sent, as the shared singleton. Show
        // upgrade is sent only when dismiss is false.
        assertSame(DismissUpgrade.INSTANCE, flagEvents(trigger = true, dismiss = true).single())
        assertTrue(flagEvents(trigger = true, dismiss = false).single() is ShowUpgrade)
    }

    @Test
    fun goalButtonsSendTheirOwnActions() {
        val sent = mutableListOf<Any?>()
        val handler = object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any? = sent.add(p1)
        }
        // Indices 0, 1 and 2 select remove, add and next, and the handler records them in call
        // order.
        GoalActionDispatcher(handler, 0).invoke()
        GoalActionDispatcher(handler, 1).invoke()
        GoalActionDispatcher(handler, 2).invoke()
        assertEquals(listOf(GoalAction.removeGoal, GoalAction.addGoal, GoalAction.nextGoal), sent)
    }

    @Test
    fun nextButtonContentShowsNext() {
        val composition = androidx.compose.runtime.Composition({ androidx.compose.runtime.ComposerImpl(it) }) { c, _ ->
            NextButtonContent.INSTANCE.invoke(z.a0_2.a, c, 0)
        }
        assertEquals("text", composition.screen.find("Next").kind)
    }
}
