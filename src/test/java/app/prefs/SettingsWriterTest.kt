/*
 * Tests SettingsWriter against a real preferences DataStore kept in a temporary file, and reads
 * every result back through PreferencesFlows. Each test makes writers over a SessionSource that
 * wraps the shared flows, so a value one writer stores is seen by every flow read afterwards. The
 * kind number given to a writer decides which setting a call writes, as the setEnabled test shows
 * for kinds 21 and 22.
 */
package app.prefs

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.exercises.ExerciseOrder
import app.navigation.UserPreferences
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
import org.junit.Assert.assertNull
import org.junit.Test

class SettingsWriterTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own directory and
     * store file.
     */
    private val dir = Files.createTempDirectory("settings").toFile()
    /**
     * The DataStore runs in this scope, and tearDown cancels it before the directory is deleted.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val flows = PreferencesFlows(
        UserPreferences(PreferenceDataStoreFactory.create(scope = scope) { File(dir, "s.preferences_pb") }),
        Locale.UK,
    )

    /**
     * Each call makes a new writer, yet the values still add up in the store, so the tests do not
     * depend on anything a writer keeps between calls.
     */
    private fun writer(kind: Int) = SettingsWriter(SessionSource(flows), kind)

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test
    fun putValueKeepsTheOtherOneRepMaxesAndOverwritesItsOwn() = runBlocking {
        writer(4).putValue("squat", 100.0)
        writer(4).putValue("bench", 80.0)
        // Writing squat a second time replaces its 80-free entry: the map ends as squat 105.0 and
        // bench 80.0, so putValue merges one key into the stored map rather than replacing the
        // whole map.
        writer(4).putValue("squat", 105.0)
        assertEquals(hashMapOf("squat" to 105.0, "bench" to 80.0), flows.exercisesZennoRioFlow.first())
    }

    @Test
    fun onlyKind21WritesOnboardingCompletedOtherKindsTheReviewFlag() = runBlocking {
        // Kind 22 leaves onboardingCompleted absent (null) and sets askReview instead; only the
        // kind 21 call below sets onboardingCompleted.
        writer(22).setEnabled(true)
        assertNull(flows.onboardingCompletedFlow.first())
        assertEquals(true, flows.askReviewFlow.first())
        writer(21).setEnabled(true)
        assertEquals(true, flows.onboardingCompletedFlow.first())
    }

    @Test
    fun storeNameAndSetPriorityWriteTheLastFieldAndTheDefaultRest() = runBlocking {
        // storeName keeps the enum by its name, so ExerciseOrder.Manual reads back as the string
        // "Manual", and the kind 2 setPriority(90) lands in the default inter-set rest.
        writer(9).storeName(ExerciseOrder.Manual)
        writer(2).setPriority(90)
        assertEquals("Manual", flows.lastSelectedFieldFlow.first())
        assertEquals(90, flows.defaultIntersetRestFlow.first())
    }
}
