// Stand-in for kotlinx.coroutines' takeWhile flow under an invented name; hands on to the real takeWhile.
package app.navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

class StateUpdatesFlow(private val upstream: Flow<*>, private val predicate: (Any?) -> Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.takeWhile { predicate(it) }.collect(collector)
    }
}
