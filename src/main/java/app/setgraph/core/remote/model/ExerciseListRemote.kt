/*
 * Pairs a count with a list of ExerciseRemote entries, both empty by default.
 */
package app.setgraph.core.remote.model

data class ExerciseListRemote(
    val count: Long = 0L,
    val array: List<ExerciseRemote> = listOf()
)
