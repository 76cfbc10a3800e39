/*
 * Adds the workout sets loaded for one key to the given list and returns the result of addAll.
 */
package app.data.coroutine

import app.remote.TaggedState

internal suspend inline fun TaggedState.addAllLoader(items: ArrayList<Any?>, key: String): Boolean = items.addAll(loadWorkoutSets(key))
