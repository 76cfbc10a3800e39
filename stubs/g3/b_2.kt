// Stand-in for the flow kotlinx.coroutines.flow.combine builds over an array of flows (R8 merged its combine
// overloads into one class): each value of the result is transform applied to the latest value of every flow.
package g3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class b_2(private val flows: Array<out Any?>, private val transform: Any) : s9.h_2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.map { it as Flow<Any?> }) { values: Array<Any?> -> apply(values) }.collect(collector)
    }

    /**
     * The transform takes the values one by one (combine of two to nine flows: a FunctionN of the values and the
     * continuation) or, for the array overload, the array and the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun apply(v: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val f = transform
        when {
            v.size == 2 && f is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>)(v[0], v[1], cont)
            v.size == 3 && f is Function4<*, *, *, *, *> ->
                (f as Function4<Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], cont)
            v.size == 4 && f is Function5<*, *, *, *, *, *> ->
                (f as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], cont)
            v.size == 5 && f is Function6<*, *, *, *, *, *, *> ->
                (f as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], cont)
            v.size == 6 && f is Function7<*, *, *, *, *, *, *, *> ->
                (f as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(v[0], v[1], v[2], v[3], v[4], v[5], cont)
            v.size == 7 && f is Function8<*, *, *, *, *, *, *, *, *> ->
                (f as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(
                    v[0], v[1], v[2], v[3], v[4], v[5], v[6], cont)
            v.size == 8 && f is Function9<*, *, *, *, *, *, *, *, *, *> ->
                (f as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(
                    v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], cont)
            v.size == 9 && f is Function10<*, *, *, *, *, *, *, *, *, *, *> ->
                (f as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(
                    v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], cont)
            else -> (f as Function2<Any?, Any?, Any?>)(v, cont)
        }
    }
}
