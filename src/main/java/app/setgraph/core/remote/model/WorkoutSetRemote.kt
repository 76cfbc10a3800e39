/*
 * Carries one workout set: ids, repetitions, weight in kilograms and pounds, an optional note, and
 * timestamps; the date defaults to creation time.
 */
package app.setgraph.core.remote.model

import java.util.Date
import v7.i
import v7.x_2

data class WorkoutSetRemote (
    @get:i val id: String = "",
    @get:i val exerciseId: String = "",
    val repetitions: Int = 0,
    val weightKg: Double = 0.0,
    val weightLb: Double = 0.0,
    val note: String? = null,
    @field:x_2 val date: Date = Date(),
    @field:x_2 val lastUpdated: Date? = null
)
