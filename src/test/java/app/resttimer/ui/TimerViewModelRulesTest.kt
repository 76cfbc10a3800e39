/*
 * Builds a TimerViewModel over two SettingsWriters, kinds 2 and 17, that share one temporary
 * preferences store, and drives it through HandlerLambda as the screen would. The view model
 * updates asynchronously, so each check polls with until, idling the main looper between tries.
 * The stored default rest, in seconds, is read back through PreferencesFlows to see what each
 * event saved.
 */
package app.resttimer.ui

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.navigation.UserPreferences
import app.prefs.SettingsWriter
import app.prefs.flows.PreferencesFlows
import app.session.SessionSource
import app.ui.handlers.HandlerLambda
import java.io.File
import java.nio.file.Files
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rest timer screen's rules, driven through its event handler (HandlerLambda kind 5) as the screen sends them. */
@RunWith(RobolectricTestRunner::class)
class TimerViewModelRulesTest {
    private val dir = Files.createTempDirectory("timer").toFile()
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val flows = PreferencesFlows(
        UserPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "t.preferences_pb") }),
        Locale.US,
    )

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    private fun viewModel() = TimerViewModel(SettingsWriter(SessionSource(flows), 2), SettingsWriter(SessionSource(flows), 17))
    private fun storedRest() = runBlocking { flows.defaultIntersetRestFlow.first() }
    private fun state(vm: TimerViewModel) = vm.uiState.value as TimerUiState

    /**
     * Polls up to 500 rounds of about 10 ms each, running pending main-thread tasks every round.
     * what() only builds the failure message.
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
    fun theStoredRestIsLoadedAndEveryChangeSavedTurningOnAsksForThePermission() {
        // 150 seconds seeds the store, and the view model shows it as 2 minutes and 30 seconds.
        runBlocking { SettingsWriter(SessionSource(flows), 2).setPriority(150) }
        val vm = viewModel()
        val handler = HandlerLambda(5, vm, { _: Any? -> Unit })
        until({ vm.uiState.value }) { state(vm).isTimerEnabled }
        assertEquals(2, state(vm).selectedMinutes)
        assertEquals(30, state(vm).selectedSeconds)

        // The first Rationale turns the timer off: the stored rest becomes 0 and no permission is
        // requested.
        handler.invoke(Rationale.INSTANCE)
        until({ storedRest() }) { storedRest() == 0 }
        assertEquals(false, state(vm).shouldRequestNotificationPermissions)

        // The second Rationale turns the timer back on, restores 150, and then asks for the
        // notification permission.
        handler.invoke(Rationale.INSTANCE)
        until({ storedRest() }) { storedRest() == 150 }
        until({ vm.uiState.value }) { state(vm).shouldRequestNotificationPermissions }

        // SelectHour(3) stores 180, that is 3 × 60 with no seconds added. SelectSecond(15) then
        // stores 195 = 180 + 15.
        handler.invoke(SelectHour(3))
        until({ storedRest() }) { storedRest() == 180 }
        handler.invoke(SelectSecond(15))
        until({ storedRest() }) { storedRest() == 195 }
    }

    @Test
    fun aDeniedPermissionShowsTheDialogAndStopsAsking() {
        val vm = viewModel()
        val handler = HandlerLambda(5, vm, { _: Any? -> Unit })
        handler.invoke(Rationale.INSTANCE)
        until({ vm.uiState.value }) { state(vm).shouldRequestNotificationPermissions }

        // A denied result (false) shows the dialog and clears the request flag, so the screen
        // stops asking.
        PermissionResultHandler(handler, 1).invoke(false)
        until({ vm.uiState.value }) { state(vm).shouldShowNotificationPermissionsDialog }
        assertEquals(false, state(vm).shouldRequestNotificationPermissions)
    }
}
