package app.combine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines five flows: each time any of them emits, the latest five values go to the summary
 * transform (its sixth argument is the continuation) and its result is emitted.
 */
class CombinedFlow(
    @JvmField val flows: Array<Flow<*>>,
    @JvmField val transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.asList()) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                transform.invoke(values[0], values[1], values[2], values[3], values[4], cont)
            }
        }.collect(collector)
    }
}
