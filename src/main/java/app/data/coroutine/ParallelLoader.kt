package app.data.coroutine

import app.remote.TaggedState
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun TaggedState.parallelLoader(
tags: List<String>
): List<Any?> = coroutineScope {
// An empty tag list returns an empty list.
val items = ArrayList<Any?>()

// Launch a separate job for each ID concurrently and wait for all to complete
tags.map { tag ->
    async {
        // Load data for a single ID and add results to its own list
        ArrayList<Any?>().also { addAllLoader(it, tag) }
    }
}.awaitAll().forEach { items.addAll(it) } // Wait for all concurrent jobs to finish

items
}
