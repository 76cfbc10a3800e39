/*
 * Builds AnalyticsViewModel over a real SetgraphDatabase_Impl and WorkoutSetRepositoryImpl, fires
 * tab and toggle events through UiEventHandler, and waits for the UI state to settle before
 * asserting. Queries are observed through the replay cache of each WorkoutSetQueryFunction's text
 * flow, and state is polled by until, which idles the main looper between checks. JUnit makes a
 * new instance for each test, so the database, repository and query functions are fresh every
 * time. Sets recorded with runBlocking before viewModel() is called are already in the store when
 * the first queries run.
 */
package analytics

import android.graphics.Color
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.navigation.UserPreferences
import app.prefs.ExerciseSetsParams
import app.prefs.SetRangeParams
import app.prefs.SettingsWriter
import app.prefs.WorkoutSetQueryFunction
import app.prefs.flows.PreferencesFlows
import app.remote.TaggedState
import app.session.SessionSource
import app.setgraph.core.database.SetgraphDatabase_Impl
import callbacks.TabSelectCallback
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import continuation.WorkoutSetRepositoryImpl
import dao.WorkoutRemoteDataStore
import data.ScopeHolder
import filters.SetFilter
import filters.SetRange
import form.FormState
import java.io.File
import java.nio.file.Files
import java.time.LocalDateTime
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The analytics screen's rules on a real set store: which query each tab runs (through the tab
 * callbacks, UiEventHandler and the view model's event handler) and the chart lines ChartDataUpdater draws.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsViewModelRulesTest {
    private val dir = Files.createTempDirectory("analytics").toFile()
    /**
     * Backs the preferences DataStore, and tearDown cancels it so the store's work stops before
     * its directory is deleted.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
    private val remote = TaggedState(FirebaseAuth(), FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
    private val sets = WorkoutSetRepositoryImpl(remote, WorkoutRemoteDataStore(remote), db.getWorkoutSetDao(), EventTracker())
    /**
     * Both query functions share one repository and differ only in the number passed, and the
     * assertions identify setQuery as the one fed SetRangeParams and dailyQuery as the one fed
     * ExerciseSetsParams.
     */
    private val setQuery = WorkoutSetQueryFunction(sets, 3)
    private val dailyQuery = WorkoutSetQueryFunction(sets, 0)

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    private fun viewModel(): Pair<AnalyticsViewModel, UiEventHandler> {
        val flows = PreferencesFlows(
            UserPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "a.preferences_pb") }), Locale.US)
        val vm = AnalyticsViewModel(object : ScopeHolder {}, SavedStateHandle(mapOf("exerciseId" to "squat")),
            setQuery, dailyQuery, SettingsWriter(SessionSource(flows), 1))
        // Keeps a collector on uiState for the view model's lifetime while the tests read
        // uiState.value.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        // The second argument answers every call with Unit, so whatever the handler passes to it
        // is ignored here.
        return vm to UiEventHandler(vm, object : e9.e_2 { override fun invoke(p1: Any?): Any? = Unit }, 0)
    }

    private fun state(vm: AnalyticsViewModel) = vm.uiState.value as AnalyticsUiState
    /**
     * Reads the most recent params given to the query function, relying on its text flow being a
     * MutableSharedFlow with replay; the cast fails for any other flow.
     */
    private fun lastQuery(fn: WorkoutSetQueryFunction) = (fn.text as MutableSharedFlow<*>).replayCache.last()

    /**
     * Polls up to 500 times, 10 ms apart (about 5 s), idling the main looper each time so posted
     * work runs, and on timeout fails with the last value of what to aid diagnosis.
     */
    private fun until(what: () -> Any?, check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("never reached; last: ${what()}")
    }

    @Test
    fun eachTabSelectsItsFilterAndRunsItsQueryForTheExercise() {
        val (vm, handler) = viewModel()
        // Before any event, both queries have already run with their six-month defaults for the
        // exercise id taken from SavedStateHandle.
        assertEquals(SetRangeParams(SetRange.LAST_6_MONTH, "squat"), lastQuery(setQuery))
        assertEquals(ExerciseSetsParams(SetFilter.LAST_6_MONTH, "squat"), lastQuery(dailyQuery))

        // A SetRange value drives the sets filter and a SetFilter value drives the daily filter,
        // as the state check below shows.
        TabSelectCallback(26, handler, SetRange.LAST_7_DAY).a()
        TabSelectCallback(25, handler, SetFilter.LAST_1_MONTH).a()
        // Events are handled asynchronously, so the test waits for both filters to appear in the
        // state before it reads the queries.
        until({ vm.uiState.value }) {
            state(vm).selectedSetFilter == SetRange.LAST_7_DAY && state(vm).selectedDailyFilter == SetFilter.LAST_1_MONTH
        }
        assertEquals(SetRangeParams(SetRange.LAST_7_DAY, "squat"), lastQuery(setQuery))
        assertEquals(ExerciseSetsParams(SetFilter.LAST_1_MONTH, "squat"), lastQuery(dailyQuery))
    }

    @Test
    fun anExerciseWithNoSetsDrawsEachSelectedLineEmpty() {
        val (vm, handler) = viewModel()
        // This toggle is expected to turn on dailySetsSelected.
        ToggleLambda(1, handler, AnalyticsUiState.DEFAULT).a()
        until({ vm.uiState.value }) { state(vm).dailySetsSelected }

        val chart = h5.c_2(RuntimeEnvironment.getApplication())
        // With no sets recorded, the updater still adds a Weight line in the first colour and a
        // Sets line in the second, and the data check expects 0.
        ChartDataUpdater(state(vm), Color.RED, Color.GREEN, Color.BLUE, Color.BLACK).invoke(chart)
        assertEquals(listOf("Weight", "Sets"), chart.data.i.map { it.label })
        assertEquals(listOf(listOf(Color.RED), listOf(Color.GREEN)), chart.data.i.map { it.b })
        assertEquals(0, chart.data.c())
    }

    @Test
    fun theSetsOfTheChosenWindowBecomeTheChartsPoints() {
        val now = LocalDateTime.now()
        runBlocking {
            // The sets are 40 and 2 days old, so the seven-day window keeps only the 5-rep set and
            // setsRepEntries holds just 5.
            sets.recordSet(FormState("a", "squat", 3, 120.0, 264.55, null, now.minusDays(40), now.minusDays(40).toLocalDate()))
            sets.recordSet(FormState("b", "squat", 5, 100.0, 220.46, null, now.minusDays(2), now.minusDays(2).toLocalDate()))
        }
        val (vm, handler) = viewModel()
        TabSelectCallback(26, handler, SetRange.LAST_7_DAY).a()
        ToggleLambda(2, handler, AnalyticsUiState.DEFAULT).a()
        until({ vm.uiState.value }) { state(vm).selectedSetFilter == SetRange.LAST_7_DAY && state(vm).dailyRepsSelected }
        assertEquals(listOf(5f), state(vm).setsRepEntries.map { (it as j5.c_2).a })

        // The daily chart keeps its six-month window: one point per day, oldest first.
        val chart = h5.c_2(RuntimeEnvironment.getApplication())
        // The 40-day-old set is still drawn here, giving weights 120 then 100 and reps 3 then 5.
        ChartDataUpdater(state(vm), Color.RED, Color.GREEN, Color.BLUE, Color.BLACK).invoke(chart)
        assertEquals(listOf("Weight", "Reps"), chart.data.i.map { it.label })
        assertEquals(listOf(listOf(120f, 100f), listOf(3f, 5f)), chart.data.i.map { set -> set.o.map { (it as j5.c_2).a } })
    }

    @Test
    fun theYearTabReachesPastSixMonths() {
        val now = LocalDateTime.now()
        runBlocking {
            // A set 270 days old falls outside six months but inside a year, so it appears only
            // once the year tab is chosen.
            sets.recordSet(FormState("a", "squat", 3, 120.0, 264.55, null, now.minusDays(270), now.minusDays(270).toLocalDate()))
        }
        val (vm, handler) = viewModel()
        TabSelectCallback(25, handler, SetFilter.LAST_YEAR).a()
        until({ vm.uiState.value }) { state(vm).selectedDailyFilter == SetFilter.LAST_YEAR && state(vm).dailyRepEntries.isNotEmpty() }
        assertEquals(listOf(3f), state(vm).dailyRepEntries.map { (it as j5.c_2).a })
    }

    @Test
    fun theWholeHistoryLeavesDeletedSetsOut() {
        val now = LocalDateTime.now()
        runBlocking {
            sets.recordSet(FormState("kept", "squat", 5, 100.0, 220.46, null, now.minusDays(400), now.minusDays(400).toLocalDate()))
            // The deleted set is the newer one, so if deleted rows were kept, the whole-history
            // query would return 8 reps as well as 5.
            sets.recordSet(FormState("gone", "squat", 8, 60.0, 132.28, null, now.minusDays(2), now.minusDays(2).toLocalDate(), isDeleted = true))
        }
        val (vm, handler) = viewModel()
        TabSelectCallback(26, handler, SetRange.ALL).a()
        ToggleLambda(2, handler, AnalyticsUiState.DEFAULT).a()
        until({ vm.uiState.value }) {
            // Waiting for non-empty entries as well keeps the check from passing on a state where
            // the filter has changed but the query result has not yet arrived.
            state(vm).selectedSetFilter == SetRange.ALL && state(vm).dailyRepsSelected && state(vm).setsRepEntries.isNotEmpty()
        }
        assertEquals(listOf(5f), state(vm).setsRepEntries.map { (it as j5.c_2).a })
    }
}
