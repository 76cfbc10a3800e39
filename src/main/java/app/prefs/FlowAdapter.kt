/*
 * Turns one of several sources into a Flow, chosen by the integer kind. Kinds 0 to 5 collect an
 * upstream flow through a MappingCollector wrapped around the downstream collector. Kinds 6 and 7
 * emit each element of a sequence or array in order. Kind 8 emits the source itself once, and any
 * other kind runs the source as a flow builder block.
 */
package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal class FlowAdapter(
    private val source: Any?,
    private val kind: Int,
) : Flow<Any?>, s9.h_2 {

    /**
     * Kind 9 matches no branch of collect, so the block reaches the else branch and runs inside
     * flow { }.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 9)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(MappingCollector(collector, 0))
            1 -> (source as Flow<Any?>).collect(MappingCollector(collector, 1))
            2 -> (source as Flow<Any?>).collect(MappingCollector(collector, 2))
            3 -> (source as Flow<Any?>).collect(MappingCollector(collector, 3))
            4 -> (source as Flow<Any?>).collect(MappingCollector(collector, 4))
            5 -> (source as Flow<Any?>).collect(MappingCollector(collector, 27))
            6 -> {
                val sequence = source as Sequence<Any?>
                for (item in sequence) {
                    collector.emit(item)
                }
            }
            7 -> {
                val array = source as Array<Any?>
                for (item in array) {
                    collector.emit(item)
                }
            }
            8 -> collector.emit(source)
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
