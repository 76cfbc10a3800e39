// Stand-in for kotlinx.coroutines.flow's firstOrNull under its obfuscated name: the flow's first value (null if it
// ends without one), typed as the caller reads it.
package s9

import kotlinx.coroutines.flow.firstOrNull

@Suppress("UNCHECKED_CAST")
suspend fun <T> kotlinx.coroutines.flow.Flow<*>.r(): T? = firstOrNull() as T?
