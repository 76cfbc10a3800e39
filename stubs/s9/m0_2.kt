// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name; hands on to a real
// MutableStateFlow.
package s9

import kotlinx.coroutines.flow.MutableStateFlow

open class m0_2 private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, h_2, Flow, flow.MutableStateFlow, S_2 {
    constructor(value: Any?) : this(MutableStateFlow(value))

    /** updateState(expectedState, newState): a null expected state sets the value unconditionally */
    fun n(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expected, update)
    }

    /** updateState under its readable name */
    fun updateState(expected: Any?, update: Any?): Boolean = n(expected, update)

    /** compareAndSet(expect, update) */
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** setValue */
    fun m(value: Any?) {
        flow.value = value
    }
}
