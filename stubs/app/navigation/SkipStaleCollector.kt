// Stand-in for kotlinx.coroutines' dropWhile collector under an invented name: drops values while the predicate holds, then passes every value on.
package app.navigation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SkipStaleCollector(
    private val passing: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val predicate: (Any?) -> Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (passing.element == null) {
            if (predicate(value)) return
            passing.element = Unit
        }
        downstream.emit(value)
    }
}
