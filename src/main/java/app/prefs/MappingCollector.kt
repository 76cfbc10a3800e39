package app.prefs

import kotlinx.coroutines.flow.FlowCollector
import settings.ThemeMode

/**
 * The collector of FlowAdapter's map kinds: each value is mapped by [mode] and handed on. Modes come
 * from their callers: 0 the days-inactive preference (RecordSaveJob), 1 the weight unit
 * (SessionSource.observe, for SetEditViewModel), 2 the theme (MainViewModel),
 * 3 and 4 the analytics lists (WorkoutSetQueryFunction). A mode no caller uses has no mapping.
 */
internal class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(map(value))
    }

    private fun map(value: Any?): Any? = when (mode) {
        // Days without a workout before the reminder; unset reads as the default.
        0 -> value as Int? ?: DEFAULT_DAYS_INACTIVE
        // The stored weight unit's name (SessionSource.observe); unset reads as kilograms, as the
        // one-rep-max calculator's units() reads it.
        1 -> (value as String?)?.let { app.units.SetRecord.valueOf(it) } ?: app.units.SetRecord.METRIC
        // The stored theme name; unset follows the device.
        2 -> (value as String?)?.let { ThemeMode.valueOf(it) } ?: ThemeMode.MATCH_DEVICE
        // The daily stats (3) and the sets (4) keyed by their position, the charts' x values, as the
        // chart points the analytics state reads (weights in kilograms).
        3 -> (value as List<*>).withIndex().associateTo(LinkedHashMap()) { (index, row) ->
            row as app.data.entity.DailyWorkoutStatsEntity
            index to stats.SetEntityMapper(row.averageWeightKg, row.setsRecorded.toInt(), row.repetitionsRecorded.toInt(), row.totalWeightKg)
        }
        4 -> (value as List<*>).withIndex().associateTo(LinkedHashMap()) { (index, row) ->
            row as form.FormState
            index to stats.FormState(row.repetitions, row.weightKg)
        }
        else -> throw IllegalArgumentException("No mapping of mode $mode")
    }

    private companion object {
        const val DEFAULT_DAYS_INACTIVE = 3
    }
}
