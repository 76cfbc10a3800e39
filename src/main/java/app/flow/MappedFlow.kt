package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each value of a source flow, the mapping chosen by kind: kind 2 turns a running count into
 * "is anything running" (count > 0); kind 3 drops the value and emits null in its place; kind 4
 * turns the selected user exercise (or null) into the edit-exercise sheet's state. Its other name
 * (R4.ObserveFlow) hands on to it.
 */
class MappedFlow(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Any?>, s9.h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    2 -> (value as Int) > 0
                    4 -> app.ui.exercise.EditExerciseUiState(value as exercise.UserExercise?)
                    else -> null
                }
            )
        }
    }
}
