// Stand-in for the flow paging's cachedIn returns (a shared flow of PagingData) under its obfuscated name; hands on to
// the real flow.
package s9

import kotlinx.coroutines.flow.Flow

open class T_2(flow: Flow<Any?>) : Flow<Any?> by flow, h_2
