// Stand-in for kotlinx.coroutines' dropWhile collector under an invented name: drops values while the predicate holds, then passes every value on.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

open class StateCollector(
    private val matched: f9.s_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (!matched.a) {
            if ((predicate as suspend (Any?) -> Boolean)(value)) return
            matched.a = true
        }
        downstream.emit(value)
    }
}
