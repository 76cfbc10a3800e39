package app.prefs

import app.invoke.InvokeState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Emits the start status, runs the use case, then emits the finish status.
internal class FlowAdapterAlt(
    private val collector: FlowCollector<Any?>,
    private val useCase: RunnableFlowBase,
    private val params: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emit(InvokeState.loading)
        // If run throws, idle is never emitted.
        suspendCoroutineUninterceptedOrReturn<Any?> { useCase.run(it, params) }
        collector.emit(InvokeState.idle)
    }
}
