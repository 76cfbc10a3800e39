/*
 * Tests two helpers. summarizeSets turns each list of RepEntry into a pair of exercise name and
 * short text, and PrefsWrapper.filterPrefs copies listed SharedPreferences entries into DataStore
 * preferences. The summary cases fix the wording chosen for repeated sets, for the same weight,
 * for the same reps and for mixed sets. The migration case uses Robolectric's SharedPreferences.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SyncWorker2Test {
    /**
     * The metric unit, so weights print with kg.
     */
    private val kg = app.units.SetRecord.METRIC

    /**
     * The sets go into a one-element outer list, so exactly one pair comes back, and single()
     * takes it.
     */
    private fun summary(vararg sets: RepEntry) = runBlocking { listOf(sets.toList()).summarizeSets(kg).single() }

    @Test
    fun summaryPicksTheMostCompactWording() {
        assertEquals("Squat" to "5 rep 100 kg", summary(RepEntry("Squat", 5, 100.0)))
        // Identical sets collapse into a count: three sets of 5 reps at 100 kg give "3 sets: 5 rep
        // 100 kg".
        assertEquals("3 sets: 5 rep 100 kg", summary(RepEntry("Squat", 5, 100.0), RepEntry("Squat", 5, 100.0), RepEntry("Squat", 5, 100.0)).second)
        // Same weight with different reps: the weight leads and the reps follow in input order.
        assertEquals("100 kg: 5, 3, 2 rep", summary(RepEntry("Squat", 5, 100.0), RepEntry("Squat", 3, 100.0), RepEntry("Squat", 2, 100.0)).second)
        // Same reps with different weights: the reps lead, and 102.5 keeps its decimal.
        assertEquals("5 rep: 100, 102.5 kg", summary(RepEntry("Squat", 5, 100.0), RepEntry("Squat", 5, 102.5)).second)
        // When neither the reps nor the weight match, each set gets its own line.
        assertEquals("5 rep 100 kg\n3 rep 90 kg", summary(RepEntry("Squat", 5, 100.0), RepEntry("Squat", 3, 90.0)).second)
    }

    @Test
    fun migrationKeepsCurrentValuesAndCopiesOnlyListedSupportedPreferences() = runBlocking {
        val shared = RuntimeEnvironment.getApplication().getSharedPreferences("old", Context.MODE_PRIVATE)
        // unlisted is stored but is left out of the key set given to PrefsWrapper, so it must not
        // be migrated.
        shared.edit().putBoolean("dark", true).putLong("since", 7L).putString("unit", "lb")
            .putString("unlisted", "x").commit()
        // The current store already holds unit as kg, and the expected result keeps kg over the
        // old lb.
        val current = PrefsValues(mutableMapOf<Preferences.Key<*>, Any>(Pair(stringPreferencesKey("unit"), "kg")), false)
        // dark and since are copied with their boolean and long types intact.
        val migrated = PrefsWrapper(shared, setOf("dark", "since", "unit")).filterPrefs(current)
        assertEquals(
            mapOf<Preferences.Key<*>, Any>(Pair(booleanKey("dark"), true), Pair(PrefsKey<Long>("since"), 7L), Pair(stringKey("unit"), "kg")),
            migrated.asMap(),
        )
    }
}
