package app.prefs

import app.state.UseCaseStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Emits the start status, runs the use case, then emits the finish status.
internal class FlowAdapterAlt(
    private val collector: FlowCollector<Any?>,
    private val useCase: RunnableFlowBase,
    private val params: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emit(UseCaseStatus.Started)
        // If run throws, Finished is never emitted.
        useCase.run(params)
        collector.emit(UseCaseStatus.Finished)
    }
}
