/*
 * Tests PreferencesFlows over a real preferences DataStore kept in a temporary file. It covers
 * what the flows give when nothing is stored, and that the saver objects write under the expected
 * key names and encodings. It also checks that each flow reads back only its own key. Savers are
 * applied through the DataStore edit call by casting them to the suspend transform that edit
 * takes.
 */
package app.prefs.flows

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.exercises.ExerciseOrder
import app.navigation.UserPreferences
import java.io.File
import java.nio.file.Files
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PreferencesFlowsTest {
    private val dir = Files.createTempDirectory("prefs").toFile()
    /**
     * The DataStore runs in this scope, and tearDown cancels it before its directory is removed.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())

    /**
     * Each test calls this once and passes the same store to every saver and flow it uses.
     */
    private fun store() = UserPreferences(
        PreferenceDataStoreFactory.create(scope = scope) { File(dir, "settings.preferences_pb") }
    )

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun UserPreferences.save(saver: Any) = edit(saver as suspend (MutablePreferences) -> Unit)

    /**
     * Blocks until the flow's first value, which is what the store currently holds.
     */
    private fun first(flow: Flow<*>) = runBlocking { flow.first() }

    @Test
    fun nothingStoredReadsAsAbsentAndAnEmptyOneRepMaxMap() {
        val flows = PreferencesFlows(store(), Locale.US)
        assertNull(first(flows.onboardingCompletedFlow))
        assertNull(first(flows.exercisesOrderFlow))
        assertNull(first(flows.onboardingInProgressFlow))
        // The exercisesZennoRioFlow map reads as an empty HashMap, not null, when nothing is
        // stored.
        assertEquals(HashMap<String, Double>(), first(flows.exercisesZennoRioFlow))
    }

    @Test
    fun savedValuesAreStoredUnderTheirKeysAndReadBackThroughTheFlows() = runBlocking {
        val store = store()
        store.save(DaysInactiveSaver(3, null))
        store.save(ExercisesOrderSaver(ExerciseOrder.Alphabetical, null))
        store.save(ZennoRioSaver(hashMapOf("squat" to 100.0), null))

        // The raw stored map is read by key name so the encoding can be checked apart from the
        // flows.
        val stored = store.data.first().asMap().mapKeys { it.key.name }
        // The map is stored as a single string of key:value, so squat to 100.0 becomes
        // "squat:100.0", while the enum is stored as its name.
        assertEquals("squat:100.0", stored["exercises_one_rm"])
        assertEquals("Alphabetical", stored["exercises_order"])
        // The flows are built after the writes and still see them, because they read from the same
        // store.
        val flows = PreferencesFlows(store, Locale.US)
        assertEquals(3, flows.daysInactiveFlow.first())
        assertEquals(ExerciseOrder.Alphabetical, flows.exercisesOrderFlow.first())
        assertEquals(hashMapOf("squat" to 100.0), flows.exercisesZennoRioFlow.first())
    }

    @Test
    fun mappingFlowKindsReadTheirOwnOnboardingFlags() = runBlocking {
        val store = store()
        store.edit {
            @Suppress("UNCHECKED_CAST")
            it[PreferenceKeys.onboardingInProgressKey as Preferences.Key<Boolean>] = true
        }
        val flows = PreferencesFlows(store, Locale.US)
        assertEquals(true, flows.onboardingInProgressFlow.first())
        // exercisesFlow stays null, so setting the in-progress flag does not feed it.
        assertNull(flows.exercisesFlow.first())
    }
}
