/*
 * Builds SearchViewModel over a file-backed preferences DataStore in a temporary directory and
 * minimal repository objects. It checks the argument the view model hands its search repository on
 * construction and the ScreenState it settles on. The test stores the flag first, sets the sort
 * order and search text, and keeps a collector on onCloseCallback. It then polls the main looper
 * until the state matches or five seconds pass.
 */
package app.exercises.ui

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import org.robolectric.RuntimeEnvironment
import app.folder.SortOrder
import app.nav.ArgumentSource
import app.navigation.UserPreferences
import app.prefs.PagingRepository
import app.prefs.SearchRepository
import app.prefs.SettingsWriter
import app.prefs.SyncOperation
import app.prefs.WorkoutStateHolder
import app.prefs.flows.PreferencesFlows
import app.service.SearchService
import app.session.SessionSource
import app.timer.PrefsSource
import java.io.File
import java.nio.file.Files
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import s9.m0_2

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val dir = Files.createTempDirectory("search").toFile()
    /**
     * The DataStore runs in this scope, and cancelling it in tearDown stops that work before the
     * directory holding the preferences file is deleted.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test
    fun theScreenStateCarriesTheSortOrderTextAndTheStoredCardFlag() {
        val flows = PreferencesFlows(
            UserPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "s.preferences_pb") }),
            Locale.UK,
        )
        val writer = SettingsWriter(SessionSource(flows), 4)
        // A SettingsWriter of any kind but 21 writes the flag the search screen reads as showMenu.
        runBlocking { writer.setEnabled(true) }
        val arguments = mutableListOf<Any?>()
        val vm = SearchViewModel(
            SavedStateHandle(), object : ArgumentSource { override fun getKey() = "folderId" },
            object : SearchRepository() { override fun setArgument(argument: Any?) { arguments += argument } },
            object : PagingRepository(m0_2(null)) {}, writer, writer,
            WorkoutStateHolder(RuntimeEnvironment.getApplication()),
            object : SearchService() {}, SyncOperation(null, 0), SyncOperation(null, 0),
        )
        // Construction alone passes exactly one argument, the view model's
        // BracketsUtils.writeStream.
        assertEquals(listOf<Any?>(vm.BracketsUtils.writeStream), arguments)

        vm.sortOrder.value = SortOrder.Alphabetical
        vm.searchText.value = "bench"
        // The collector keeps onCloseCallback updating while the loop below polls it.
        vm.viewModelScope.launch { vm.onCloseCallback.collect {} }
        // showMenu is true from the stored flag, and the timer banner is the default PrefsSource.
        val expected = ScreenState(false, null, false, false, SortOrder.Alphabetical, "bench", true, PrefsSource())
        val deadline = System.currentTimeMillis() + 5000
        // The DataStore read runs on the IO scope, so the value is polled, with the looper idled
        // each round, until it matches or the deadline passes.
        while (vm.onCloseCallback.value != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(expected, vm.onCloseCallback.value)
    }
}
