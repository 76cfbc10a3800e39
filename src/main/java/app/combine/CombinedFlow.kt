package app.combine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines flows: each time any of them emits, the latest values go to the transform (its last
 * argument is the continuation) and its result is emitted. Five flows take a Function6, nine a
 * Function10.
 */
class CombinedFlow private constructor(
    @JvmField val flows: Array<Flow<*>>,
    private val call: (Array<Any?>, Continuation<Any?>) -> Any?
) : Flow<Any?> {
    constructor(flows: Array<Flow<*>>, transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) :
        this(flows, { v, cont -> transform.invoke(v[0], v[1], v[2], v[3], v[4], cont) })

    constructor(
        flows: Array<Flow<*>>,
        transform: Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
    ) : this(flows, { v, cont -> transform.invoke(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], cont) })

    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.asList()) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> call(values, cont) }
        }.collect(collector)
    }
}
