package app.constraints

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The combine transform of CombinedFlow: each emission of the combined flows' latest values goes
 * through combineLambda with this kind. The arity and completion are the suspend lambda's
 * constructor arguments; a fresh call needs neither.
 */
class CombineLambda(arity: Int, completion: Continuation<Unit>?, val kind: Int) :
    suspend (FlowCollector<Any>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>, arguments: Array<Any?>) {
        combineLambda(kind, collector, arguments)
    }
}
