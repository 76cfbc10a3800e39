/*
 * Declares storage for logged sets: the selected date as a state flow, suspending record, latest,
 * count and sync calls, and a per-exercise last-set flow.
 */
package continuation

import form.FormState
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Logged workout sets, synced with the remote store.
 */
interface SetRepository {
    val selectedDate: StateFlow<LocalDate>
    suspend fun recordSet(formData: FormState)
    suspend fun getLatestSet(): Any?
    fun observeLastSetForExercise(exerciseId: String): Flow<Any?>
    suspend fun countWorkoutSets(): Any?
    suspend fun syncWorkoutSets(): Boolean
}
