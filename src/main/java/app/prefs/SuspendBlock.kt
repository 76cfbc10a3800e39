/*
 * Wraps one upstream flow, or an array of flows, in a Flow whose shape is picked by kind, with
 * argument passed into the wrapper. Kinds 0, 1, 2 and 9 collect the single source through a
 * CapturingCollector given a selector number and the argument; kind 0 requires the argument to be
 * a String, or the cast throws. Kinds 3 to 8 and 10 merge the array with combineTransform, using a
 * CombineTransform built from a selector and the argument. Kind 11 collects through a
 * StateCollector, and any other kind applies takeWhile.
 */
package app.prefs

import app.flow.StateCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.takeWhile

// One flow wrapper per kind; each kind wraps its source flow(s) differently.
internal class SuspendBlock(
    private val kind: Int,
    private val source: Any?,
    private val argument: Any?,
) : Flow<Any?> {

    /**
     * Kind 12 matches no branch, so this constructor always takes the takeWhile path, with the
     * predicate stored as argument.
     */
    constructor(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : this(12, upstream, predicate)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flow = source as Flow<Any?>
                flow.collect(CapturingCollector(0, collector, argument as String))
            }
            1 -> {
                val flow = source as Flow<Any?>
                flow.collect(CapturingCollector(5, collector, argument))
            }
            2 -> {
                val flow = source as Flow<Any?>
                flow.collect(CapturingCollector(10, collector, argument))
            }
            3 -> {
                val flows = source as Array<Flow<Any?>>
                // combineTransform calls the transform only after every flow in the array has
                // emitted. After that it calls it again with each flow's latest value whenever any
                // of them emits.
                combineTransform(*flows, transform = CombineTransform(1, argument)).collect(collector)
            }
            4 -> {
                val flows = source as Array<Flow<Any?>>
                combineTransform(*flows, transform = CombineTransform(2, argument)).collect(collector)
            }
            5 -> {
                val flows = source as Array<Flow<Any?>>
                combineTransform(*flows, transform = CombineTransform(3, argument)).collect(collector)
            }
            6 -> {
                val flows = source as Array<Flow<Any?>>
                combineTransform(*flows, transform = CombineTransform(4, argument)).collect(collector)
            }
            7 -> {
                val flows = source as Array<Flow<Any?>>
                combineTransform(*flows, transform = CombineTransform(5, argument)).collect(collector)
            }
            8 -> {
                val flows = source as Array<Flow<Any?>>
                combineTransform(*flows, transform = CombineTransform(6, argument)).collect(collector)
            }
            9 -> {
                val flow = source as Flow<Any?>
                flow.collect(CapturingCollector(11, collector, argument))
            }
            10 -> {
                val flows = source as Array<Flow<Any?>>
                combineTransform(*flows, transform = CombineTransform(10, argument)).collect(collector)
            }
            11 -> {
                val flow = source as Flow<Any?>
                // The state object is created inside collect, so each collection gets its own and
                // separate collectors do not share it.
                val state = f9.s_2()
                flow.collect(StateCollector(state, collector, argument))
            }
            else -> {
                // Forwards values while the predicate holds, then stops collecting the upstream.
                val flow = source as Flow<Any?>
                flow.takeWhile(argument as suspend (Any?) -> Boolean).collect(collector)
            }
        }
    }
}
