@file:JvmName("FormStates")

package app.form

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * A recorded set under the names the record form gives its fields: the one set type,
 * [form.FormState] (identity = id, name = the exercise id, reps, kg and lb = the weight in both units).
 */
internal fun FormState(
    identity: String,
    name: String,
    reps: Int,
    kg: Double,
    lb: Double,
    note: String?,
    timestamp: LocalDateTime,
    currentDate: LocalDate,
): form.FormState = form.FormState(
    id = identity,
    exerciseId = name,
    repetitions = reps,
    weightKg = kg,
    weightLb = lb,
    note = note,
    createdAt = timestamp,
    date = currentDate,
)
