/*
 * Builds a real record-set form on a temporary DataStore, a database-backed set repository and a
 * settings writer, and sends actions through the screen's dispatch. The looper is idled after each
 * action. until polls for the form's state flows to settle before a test asserts on them. The
 * tests cover what the reps and weight fields accept and refuse, and they read back sets recorded
 * in pounds and kilograms with both units filled in. The last test shows that a refused record
 * with empty reps does not stop a later one.
 */
package app.textfield

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.analytics.EventTracker
import app.calculator.DecimalDigitInput
import app.calculator.RecordSetAction
import app.calculator.DivideOperand
import app.calculator.MultiplyOperand
import app.calculator.SubtractOperand
import app.navigation.UserPreferences
import app.prefs.SettingsWriter
import app.prefs.flows.PreferenceKeys
import app.prefs.flows.PreferencesFlows
import app.remote.TaggedState
import app.session.SessionSource
import app.setgraph.core.database.SetgraphDatabase_Impl
import app.ui.handlers.HandlerLambda
import app.units.SetRecord
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import continuation.WorkoutSetRepositoryImpl
import dao.WorkoutRemoteDataStore
import form.FormState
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
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The record-set form's input rules: actions go through the screen's dispatch (HandlerLambda kind 3)
 * to the form's handler (resetJob, StateActionHandler kind 5), which keeps the fields inside
 * InputPatterns and the weight pattern, and records a set (RecordSetAction) in both units.
 */
@RunWith(RobolectricTestRunner::class)
class RecordSetInputTest {
    /**
     * A temporary directory that holds the DataStore file and is deleted after each test.
     */
    private val dir = Files.createTempDirectory("record").toFile()
    /**
     * DataStore runs on this scope, which tearDown cancels.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val prefs = UserPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "r.preferences_pb") })
    /**
     * The database's workout-set DAO backs the repository whose latest set the tests read back.
     */
    private val db = SetgraphDatabase_Impl().apply { init(w2.h_2(RuntimeEnvironment.getApplication(), null)) }
    private val remote = TaggedState(FirebaseAuth(), FirebaseFirestore(), FirebaseStorage(RuntimeEnvironment.getApplication()), Dispatchers.IO)
    private val sets = WorkoutSetRepositoryImpl(remote, WorkoutRemoteDataStore(remote), db.getWorkoutSetDao(), EventTracker())
    /**
     * The same writer fills three constructor slots of the form.
     */
    private val writer = SettingsWriter(SessionSource(PreferencesFlows(prefs, Locale.US)), 5)
    private val form = CalculatorState(app.dispatch.DispatcherProvider(), androidx.lifecycle.SavedStateHandle(mapOf("exerciseId" to "squat")),
        app.prefs.WorkoutSetQueryFunction(sets, 1), writer, writer, writer, app.prefs.SyncRequest())
    /**
     * Every action in the tests goes through this dispatch, as a real screen would send it.
     */
    private val send = HandlerLambda(3, form, null)

    init {
        // resetJob runs in the form's viewModelScope, and the looper is then idled so its first
        // work is done before any test sends an action.
        form.viewModelScope.launch { form.resetJob() }
        idle()
    }

    @After
    fun tearDown() {
        // Cancelling the scope stops DataStore work before its directory is removed.
        scope.cancel()
        dir.deleteRecursively()
    }

    /**
     * Runs every task queued on Robolectric's main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun until(check: () -> Boolean) {
        // Up to 500 tries with a 10 ms sleep each, so it gives up after roughly 5 seconds and
        // reports the current reps and weight texts.
        repeat(500) {
            idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("never reached: reps=${form.repsText.value} weight=${form.resultState.value}")
    }

    /**
     * Each action is handled, and its looper work drained, before the next one is sent.
     */
    private fun sendAll(vararg actions: CalculatorAction) = actions.forEach { send.invoke(it); idle() }

    @Test
    fun repetitionStepsAndKeysOutsideTheSixDigitPatternAreDropped() {
        form.repsText.value = "999999"
        // Adding one to 999999 would need seven digits, so the step is dropped and the text stays.
        sendAll(AddOperand.INSTANCE)
        assertEquals("999999", form.repsText.value)

        form.repsText.value = "0"
        // Subtracting from 0 would go below zero, so the text stays "0".
        sendAll(SubtractOperand.INSTANCE)
        assertEquals("0", form.repsText.value)

        // "0012" is taken as "12", and the seven-digit "1234567" is dropped, leaving "12".
        sendAll(DigitInput("0012"), DigitInput("1234567"))
        assertEquals("12", form.repsText.value)
        // The step works again once the text is inside the pattern: 12 becomes 13.
        sendAll(AddOperand.INSTANCE)
        assertEquals("13", form.repsText.value)
    }

    @Test
    fun weightKeysAndStepsOutsideTheTwoDecimalPatternAreDropped() {
        // "12.5" is accepted, while "12.555" has three decimals and is dropped.
        sendAll(DecimalDigitInput("12.5"), DecimalDigitInput("12.555"))
        assertEquals("12.5", form.resultState.value)
        // MultiplyOperand(2.5) turns 12.5 into 15.
        sendAll(MultiplyOperand(2.5))
        assertEquals("15", form.resultState.value)
        // DivideOperand(20.0) leaves 15, so its result was dropped by the weight pattern.
        sendAll(DivideOperand(20.0))
        assertEquals("15", form.resultState.value)
    }

    @Test
    fun aSetEnteredInPoundsOrKilogramsIsStoredInBoth() {
        fun record(unit: SetRecord, weight: String): FormState {
            runBlocking {
                // The unit goes straight into DataStore, and the form sees it only through its
                // flows, so the until below waits for it.
                prefs.edit {
                    @Suppress("UNCHECKED_CAST")
                    it[PreferenceKeys.unitKey as Preferences.Key<String>] = unit.name
                }
            }
            form.repsText.value = "5"
            form.resultState.value = weight
            // The screen shows the weight with its unit before a set can be recorded.
            until { form.weightSelection.value.let { it.unit == unit && it.text == weight } }
            // Cleared first, so that until waits for this record's save and not an earlier one.
            form.savedEvent.value = false
            sendAll(RecordSetAction.INSTANCE)
            until { form.savedEvent.value }
            // The newest stored set is read back as a FormState to compare both weights.
            return runBlocking { sets.getLatestSet() } as FormState
        }

        val pounds = record(SetRecord.IMPERIAL, "225")
        assertEquals(5, pounds.repetitions)
        assertEquals(225.0, pounds.weightLb, 1e-9)
        // 225 lb × 0.45359237 = 102.05828325 kg.
        assertEquals(102.058283, pounds.weightKg, 1e-6)

        Thread.sleep(5) // distinct timestamps, so the latest set is the second one
        val kilograms = record(SetRecord.METRIC, "100")
        assertEquals(100.0, kilograms.weightKg, 1e-9)
        // 100 kg ÷ 0.45359237 ≈ 220.462262185 lb.
        assertEquals(220.46226218, kilograms.weightLb, 1e-9)
    }

    @Test
    fun anEmptyRepsFieldRecordsNothingAndTheFormStillRecordsAfterIt() {
        form.repsText.value = ""
        sendAll(RecordSetAction.INSTANCE)
        // With no repetitions, the record action stores nothing, so there is no latest set.
        assertNull(runBlocking { sets.getLatestSet() })

        // Filling the fields afterwards must still lead to a save, so the empty attempt left the
        // form usable.
        form.repsText.value = "5"
        form.resultState.value = "100"
        until { form.weightSelection.value.text == "100" }
        sendAll(RecordSetAction.INSTANCE)
        until { form.savedEvent.value }
    }
}
