// Stand-in for the flow kotlinx.coroutines.flow.catch returns, under an invented name: failures of the upstream go to the action.
package result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class Result(private val upstream: Flow<Any?>, action: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val action = action as suspend FlowCollector<Any?>.(Throwable) -> Unit

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch(action).collect(collector)
    }
}
