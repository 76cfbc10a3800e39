package app.prefs

import app.invoke.InvokeError
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout

// Runs the use case under a time limit; a timeout is emitted as a failure instead of being thrown.
internal class TimeoutWrapper(
    private val timeoutMillis: Long,
    private val useCase: RunnableFlowBase,
    private val params: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        try {
            // Both status emits run inside the limit, so a slow collector counts against it.
            withTimeout(timeoutMillis, FlowAdapterAlt(collector, useCase, params))
        } catch (e: TimeoutCancellationException) {
            // loading has already been emitted, but idle has not. Other exceptions still
            // propagate.
            collector.emit(InvokeError(e))
        }
    }
}
