/*
 * Turns a flow of whole Preferences snapshots into a flow of one value. collect re-emits, for each
 * snapshot the source emits, what project makes of its map. project picks the key by kind. Kinds
 * 19 and 20 parse the stored string, and kind 11 falls back to false.
 */
package app.prefs.projection

import androidx.datastore.preferences.core.Preferences
import app.exercises.ExerciseOrder
import app.prefs.flows.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One preference read out of the stored preferences; [kind] (6 to 22, as PreferencesFlows numbers
 * them) picks the key. An absent value is emitted as null, except the one-rep-max map, which is
 * then empty.
 */
class ProjectedFlow(private val source: Flow<Preferences>, private val kind: Int) : Flow<Any?>, s9.h_2 {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Every snapshot is projected afresh, so equal values are emitted again when other
        // preferences change.
        source.collect { preferences -> collector.emit(project(preferences.asMap())) }
    }

    /**
     * An unknown kind throws only when the first snapshot arrives, not when the object is built.
     */
    private fun project(values: Map<Preferences.Key<*>, Any>): Any? = when (kind) {
        6 -> values[PreferenceKeys.restTimeStartedAtKey]
        7 -> values[PreferenceKeys.defaultIntersetRestKey]
        8 -> values[PreferenceKeys.daysInactiveKey]
        9 -> values[PreferenceKeys.onboardingCompletedKey]
        10 -> values[PreferenceKeys.setsCountKey]
        11 -> values[PreferenceKeys.askReviewKey] ?: false
        12 -> values[PreferenceKeys.versionCodeKey]
        13 -> values[PreferenceKeys.notificationJobIdKey]
        14 -> values[PreferenceKeys.unitKey]
        15 -> values[PreferenceKeys.folderDetailsOnboardingKey]
        16 -> values[PreferenceKeys.themeKey]
        17 -> values[PreferenceKeys.restTimeKey]
        18 -> values[PreferenceKeys.repMaxFormulaKey]
        19 -> oneRepMaxes(values[PreferenceKeys.exercisesZennoRioKey] as String?)
        // A stored name that is no ExerciseOrder constant makes valueOf throw, which ends the
        // collection with that error.
        20 -> (values[PreferenceKeys.exercisesOrderKey] as String?)?.let { ExerciseOrder.valueOf(it) }
        21 -> values[PreferenceKeys.pelvaVoOnboardingKey]
        22 -> values[PreferenceKeys.lastSelectedFieldKey]
        else -> throw IllegalArgumentException("No preference of kind $kind")
    }

    /** Reads back what ZennoRioSaver writes: "id:weight" entries joined by commas. */
    private fun oneRepMaxes(joined: String?): HashMap<String, Double> {
        val map = HashMap<String, Double>()
        // Empty pieces are dropped, so an empty string or a trailing comma adds nothing. For
        // example "a:1,b:2.5" gives a→1.0 and b→2.5, and a repeated id keeps its last weight.
        joined?.split(",")?.filter { it.isNotEmpty() }?.forEach { entry ->
            val colon = entry.lastIndexOf(':')
            map[entry.substring(0, colon)] = entry.substring(colon + 1).toDouble()
        }
        return map
    }
}
