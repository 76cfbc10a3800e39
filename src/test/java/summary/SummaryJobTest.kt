package summary

import app.data.entity.WorkoutSetEntity
import app.di.AppComponent
import app.di.ProviderFactory
import app.di.ServiceComponent2
import app.setgraph.SetgraphApplication
import java.time.LocalDate
import java.time.LocalDateTime
import jobs.until
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 25: the daily summary's totals are the workout_summary rows, read again when sets are logged. */
@RunWith(RobolectricTestRunner::class)
class SummaryJobTest {
    private val component = (RuntimeEnvironment.getApplication() as SetgraphApplication).componentLazy.c() as AppComponent

    @Test
    fun twoSetsTodayCountOneExerciseTwoSetsAndTheirReps() {
        val viewModel = ProviderFactory(component, ServiceComponent2(component, null, androidx.lifecycle.SavedStateHandle()), 27)
            .get() as SummaryViewModel
        val now = LocalDateTime.now()
        runBlocking {
            (component.syncEngineProvider.get() as continuation.WorkoutSetRepositoryImpl).syncWorkoutSets(listOf(8, 6).mapIndexed { i, reps ->
                WorkoutSetEntity("s$i", "row", reps, 60.0, 132.3, null, now, LocalDate.now(), false, false, now)
            })
        }
        until("today's totals") { viewModel.uiState.value.dailyStats[LocalDate.now()] != null }
        val today = viewModel.uiState.value.dailyStats[LocalDate.now()]!!
        assertEquals(listOf(1L, 2L, 14L), listOf(today.exerciseCount, today.setCount, today.repCount))
        assertNull("a day without sets has no totals (the card shows zeros)", viewModel.uiState.value.dailyStats[LocalDate.now().minusDays(1)])
    }
}
