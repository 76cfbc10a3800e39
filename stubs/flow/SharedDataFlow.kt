// Stand-in for the flow paging's cachedIn returns (a shared flow of PagingData) under an invented name: a thin
// subclass of s9.T_2, the one cachedIn flow stand-in.
package flow

import kotlinx.coroutines.flow.Flow

open class SharedDataFlow(flow: Flow<Any?>) : s9.T_2(flow)
