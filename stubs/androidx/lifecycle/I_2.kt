// Stand-in for the lifecycle internals that m_2 wires together under obfuscated names: an observable value
// (I_2), an observer that sends into a producer (i), and the steps that register it (j_2), hand it the
// current value (k_2) and unregister it (l_2).
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope

open class I_2 {
    internal val observers = mutableListOf<(Any?) -> Unit>()

    var value: Any? = null
        set(newValue) {
            field = newValue
            observers.toList().forEach { it(newValue) }
        }
}

@Suppress("UNCHECKED_CAST")
fun <T> i(scope: ProducerScope<T>): (Any?) -> Unit = { scope.trySend(it as T) }

fun j_2(block: I_2, controller: (Any?) -> Unit) {
    block.observers.add(controller)
}

fun k_2(block: I_2, controller: (Any?) -> Unit) {
    block.value?.let(controller)
}

fun l_2(block: I_2, controller: (Any?) -> Unit) {
    block.observers.remove(controller)
}
