package form

import java.time.LocalDate
import java.time.LocalDateTime

/** A logged workout set as the app's screens and the set repository hand it around. */
data class FormState(
    val id: String,
    val exerciseId: String,
    val repetitions: Int,
    val weightKg: Double,
    val weightLb: Double,
    val note: String?,
    val createdAt: LocalDateTime,
    val date: LocalDate,
    val isSynced: Boolean = false,
    val lastUpdated: LocalDateTime? = null,
    val isDeleted: Boolean = false,
) : workout.FormState
