package app.prefs

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform of SuspendBlock's combine kinds: the latest value of every flow goes to the builder
 * [argument] in array order and its result is emitted. Modes read off the callers: 1 seven flows
 * (TimerViewModel), 3 eleven (SetEditViewModel), 4 twelve (AnalyticsViewModel), 5 thirteen
 * (AuthViewModel).
 */
internal class CombineTransform(
    private val mode: Int,
    private val argument: Any?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, v: Array<Any?>) {
        val result = when (mode) {
            1 -> (argument as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                v[0], v[1], v[2], v[3], v[4], v[5], v[6])
            3 -> (argument as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10])
            4 -> (argument as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11])
            5 -> (argument as suspend (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12])
            else -> throw IllegalArgumentException("No transform of mode $mode")
        }
        collector.emit(result)
    }
}
