/*
 * Drives the calculator view model end to end, with a real preferences store in a temporary
 * directory. Five settings writers share one preferences flow source and differ only by kind. Both
 * result flows are collected in the test scope so they have subscribers. Inputs arrive through the
 * input lambdas and the event handler, and the test polls the main looper until the expected state
 * appears.
 */
package app.zennorio

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import app.navigation.UserPreferences
import app.prefs.SettingsWriter
import app.prefs.flows.PreferencesFlows
import app.session.SessionSource
import app.ui.event.Dismiss
import app.zennorio.ui.ApplyZennoRioUiState
import app.zennorio.ui.EmitResultAction
import app.zennorio.ui.InputValueLambda
import java.io.File
import java.nio.file.Files
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZennoRioViewModelTest {
    private val dir = Files.createTempDirectory("zennorio").toFile()
    /**
     * The scope has its own Job, which tearDown cancels before deleting the directory so the store
     * stops using it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    private var last: Any? = null

    /**
     * Polls up to 500 rounds. Each round runs pending main-looper tasks, checks, then sleeps 10
     * ms, so the wait is at least about 5 seconds before it fails showing the last recorded state.
     */
    private fun until(check: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("state never arrived: $last")
    }

    private val forwarded = mutableListOf<Any?>()

    private fun viewModel(): ZennoRioViewModel {
        val flows = PreferencesFlows(
            UserPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "p.preferences_pb") }),
            Locale.US,
        )
        fun writer(kind: Int) = SettingsWriter(SessionSource(flows), kind)
        val vm = ZennoRioViewModel(null, SavedStateHandle(mapOf("exerciseId" to "squat")),
            writer(8), writer(23), writer(0), writer(3), writer(18))
        scope.launch { vm.repsResult.collect {} }
        scope.launch { vm.percentResult.collect {} }
        return vm
    }

    /**
     * The handler adds every event it receives to forwarded, so the tests can tell events the view
     * model keeps from those it passes on.
     */
    private fun handler(vm: ZennoRioViewModel, kind: Int) = UiEventHandlerLambda(vm, object : e9.e_2 {
        override fun invoke(event: Any?): Any? = forwarded.add(event)
    }, kind)

    @Test
    fun anEstimatedOneRepMaxIsStoredAndFillsThePercentageRows() {
        val vm = viewModel()
        val handler = handler(vm, 1)

        // Input 1 is the rep count and input 2 the weight. 5 reps at 100 gives a summary of 112.5
        // kg under the default formula.
        InputValueLambda(handler, 1).invoke("5")
        InputValueLambda(handler, 2).invoke("100")
        until { last = vm.repsResult.value; (last as ApplyZennoRioUiState).summary == "112.5 kg" }

        // Applying the estimate stores 112.5 as the weight, so the 90 % row becomes 101.25 and the
        // handler forwards a single Dismiss.
        EmitResultAction(handler, vm.repsResult.value as ApplyZennoRioUiState, 1).invoke()
        until { (vm.percentResult.value as ZennoRioUiState).hasWeight }
        val rows = (vm.percentResult.value as ZennoRioUiState).percentageRows
        assertEquals(112.5 * 0.9, (rows[2] as ZennoRioPercentage).weight, 1e-9)
        assertEquals(listOf<Any?>(Dismiss.INSTANCE), forwarded)
    }

    @Test
    fun calculatorEventsAreHandledOthersForwardedAndANegativeWeightClearsTheInputs() {
        val vm = viewModel()
        val handler = handler(vm, 0)
        // The view model handles the toggle event itself and expands the formula list, while the
        // event from the action lambda goes to the forwarded handler.
        handler.invoke(ToggleFormulaEvent.INSTANCE)
        UiEventActionLambda(handler, 0).invoke()
        until { (vm.percentResult.value as ZennoRioUiState).isFormulaExpanded }
        assertEquals(listOf<Any?>(events.ForwardedEvent.INSTANCE), forwarded)

        vm.repsInput.value = "100"
        // A zero weight leaves the inputs as they are, while a negative one clears them.
        WeightChangedLambda(vm, null).invoke(0.0, null)
        assertEquals("100", vm.repsInput.value)
        WeightChangedLambda(vm, null).invoke(-1.0, null)
        assertEquals("", vm.repsInput.value)
    }
}
