// Stand-in for the collector of kotlinx.coroutines.flow.dropWhile under an invented name: drops values while the predicate holds, then passes every value on.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val matched: f9.s_2,
    private val downstream: FlowCollector<Any?>,
    predicate: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val predicate = predicate as suspend (Any?) -> Boolean

    override suspend fun emit(value: Any?) {
        if (matched.a) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            matched.a = true
            downstream.emit(value)
        }
    }
}
