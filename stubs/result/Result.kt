// Stand-in for kotlinx.coroutines' catch flow (FlowKt__ErrorsKt's unsafeFlow) under an invented name; hands on to the real catch.
package result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class Result(
    private val upstream: Flow<Any?>,
    private val action: suspend FlowCollector<Any?>.(Throwable) -> Unit,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.catch(action).collect(collector)
    }
}
