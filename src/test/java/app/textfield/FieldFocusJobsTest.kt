package app.textfield

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.navigation.UserPreferences
import app.prefs.SettingsWriter
import app.prefs.flows.PreferencesFlows
import app.session.SessionSource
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

class FieldFocusJobsTest {
    private val dir = Files.createTempDirectory("fields").toFile()
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val flows = PreferencesFlows(
        UserPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "f.preferences_pb") }),
        Locale.UK,
    )
    private val state = CalculatorState(SettingsWriter(SessionSource(flows), 5))

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test
    fun repetitionsFocusSelectsTheRepetitionsFieldAndLosingItSelectsNone() = runBlocking {
        state.repetitionsJob(RepetitionsToggle(true))
        assertEquals("RECORD_SET_REPETITIONS", flows.lastSelectedFieldFlow.first())
        state.repetitionsJob(RepetitionsToggle(false))
        assertEquals("NONE", flows.lastSelectedFieldFlow.first())
    }

    @Test
    fun weightJobSelectsTheWeightFieldAndRejectsOtherActions() = runBlocking {
        state.weightJob(WeightToggle(true))
        assertEquals("RECORD_SET_WEIGHT", flows.lastSelectedFieldFlow.first())
        try {
            state.weightJob(RepetitionsToggle(true))
            throw AssertionError("a repetitions action was accepted")
        } catch (expected: ClassCastException) {
        }
        assertEquals("RECORD_SET_WEIGHT", flows.lastSelectedFieldFlow.first())
    }
}
