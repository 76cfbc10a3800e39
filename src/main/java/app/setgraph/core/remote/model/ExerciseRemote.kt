/*
 * Holds a string n and a number p, both defaulted for argument-free construction.
 */
package app.setgraph.core.remote.model

data class ExerciseRemote(
    val n: String = "",
    val p: Long = 0L
)
