// Stand-in for the flow paging's cachedIn returns (a shared flow of PagingData) under its obfuscated name; hands on to
// the real flow.
package s9

import kotlinx.coroutines.flow.Flow

open class T_2(private val source: Flow<Any?>) : Flow<Any?> by source, h_2 {
    /** getReplayCache: what the shared flow replays to a new collector (a plain flow replays nothing) */
    fun a(): List<Any?> = (source as? kotlinx.coroutines.flow.SharedFlow<Any?>)?.replayCache ?: emptyList()
}
