/*
 * Wraps a HashMap from string keys to WorkoutSetRemote values, empty by default.
 */
package app.setgraph.core.remote.model

data class SetsMapRemote(
    val sets: HashMap<String, WorkoutSetRemote> = hashMapOf()
)
