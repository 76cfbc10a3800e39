/*
 * Robolectric tests of the workout summary. The first stores two sets through the sync repository
 * and polls the summary view model's state for today's totals. The second signs in, opens the
 * Summary tab of MainActivity and reads the rendered text nodes. Both wait with until before
 * asserting, because state and screen change only after the triggering call returns.
 */
package summary

import app.data.entity.WorkoutSetEntity
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.setgraph.MainActivity
import app.setgraph.SetgraphApplication
import com.google.firebase.auth.FirebaseAuth
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import jobs.all
import jobs.idle
import jobs.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 25: the daily summary's totals are the workout_summary rows, read again when sets are logged; with none logged
 * the summary screen shows the current month and zero totals.
 */
@RunWith(RobolectricTestRunner::class)
class SummaryJobTest {
    private val component = (RuntimeEnvironment.getApplication() as SetgraphApplication).componentLazy.c() as AppComponent

    @Test
    fun twoSetsTodayCountOneExerciseTwoSetsAndTheirReps() {
        val viewModel = ProviderFactory(component, ServiceComponent2(component, null, androidx.lifecycle.SavedStateHandle()), 27)
            .get() as SummaryViewModel
        val now = LocalDateTime.now()
        // runBlocking stores both sets before polling starts: two sets of the one exercise row,
        // ids s0 and s1, with 8 and 6 reps, dated today.
        runBlocking {
            (component.syncEngineProvider.get() as continuation.WorkoutSetRepositoryImpl).syncWorkoutSets(listOf(8, 6).mapIndexed { i, reps ->
                WorkoutSetEntity("s$i", "row", reps, 60.0, 132.3, null, now, LocalDate.now(), false, false, now)
            })
        }
        until("today's totals") { viewModel.uiState.value.dailyStats[LocalDate.now()] != null }
        val today = viewModel.uiState.value.dailyStats[LocalDate.now()]!!
        // One distinct exercise, two sets and 8 + 6 = 14 reps.
        assertEquals(listOf(1L, 2L, 14L), listOf(today.exerciseCount, today.setCount, today.repCount))
        assertNull("a day without sets has no totals (the card shows zeros)", viewModel.uiState.value.dailyStats[LocalDate.now().minusDays(1)])
    }

    @Test
    fun withNoSetsTheSummaryScreenShowsTheCurrentMonthAndZeros() {
        // The sign-in call is not awaited here; the test waits for the signed-in tabs instead.
        FirebaseAuth.getInstance().signInWithEmailAndPassword("lifter@example.com", "secret12")
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            until("the signed-in start's tabs") { d.e_2.screen(activity)?.find("Summary") != null }
            d.e_2.screen(activity)!!.find("Summary")!!.click()
            idle()
            val texts = all(d.e_2.screen(activity)!!).filter { it.kind == "text" }
            // The day cells are the clickable text nodes that come before the EXERCISES label.
            val days = texts.takeWhile { it.text != "EXERCISES" }.filter { it.onClick != null }
            // For a 30-day month this expects the strings 1 through 30.
            assertEquals((1..YearMonth.now().lengthOfMonth()).map { "$it" }, days.map { it.text })
            assertEquals("${LocalDate.now().dayOfMonth}", days.single { it.label == "selected" }.text)
            // take(6) keeps the three label and value pairs, starting at EXERCISES.
            val totals = texts.dropWhile { it.text != "EXERCISES" }.take(6).map { it.text }
            assertEquals(listOf("EXERCISES", "0", "SETS", "0", "REPS", "0"), totals)
        } finally {
            // Signing out in finally keeps a failed assertion from leaving the shared auth signed
            // in for later tests.
            FirebaseAuth.getInstance().signOut()
        }
    }
}
