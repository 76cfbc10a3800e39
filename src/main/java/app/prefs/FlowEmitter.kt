/*
 * Emits the current value of an IntValue into a flow collector.
 */
package app.prefs

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Int>.emitIntValue(source: IntValue) {
    emit(source.value)
}
