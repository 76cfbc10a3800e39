// Stand-in for kotlinx.coroutines' dropWhile collector under an invented name: drops values while the predicate holds, then passes every value on (app.flow.StateCollector holds the behaviour).
package app.navigation

import app.flow.StateCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class SkipStaleCollector(
    private val passing: Ref.ObjectRef<Any?>,
    downstream: FlowCollector<Any?>,
    predicate: (Any?) -> Boolean,
) : StateCollector(f9.s_2(), downstream, suspending(predicate))

private fun suspending(predicate: (Any?) -> Boolean): suspend (Any?) -> Boolean = { predicate(it) }
