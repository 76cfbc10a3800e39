// Stand-in for androidx.compose.runtime's State, MutableState and their real-named functions (mutableStateOf, the
// `by` delegate operators, collectAsState) for the Kotlin files; they hand on to States and the current composer.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = SnapshotMutationPolicy.STRUCTURAL): MutableState<T> =
    States.mutableStateOf(value, policy)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    States.collectAsState(Composer.getCurrent(), this, value, context)

/** The block collectAsState launches: every value the flow emits becomes the state's value. */
fun collectInto(
    state: SnapshotMutableStateImpl<Any?>,
    flow: Flow<*>,
    context: CoroutineContext
): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { collected(state, it) }
    } else {
        withContext(context) { flow.collect { collected(state, it) } }
    }
}

/** A collected value becomes the state's value; a change schedules a recomposition, in a pass too. */
private fun collected(state: SnapshotMutableStateImpl<Any?>, value: Any?) {
    val old = state.value
    state.value = value
    if (old != value) {
        Recomposer.scheduleCollected()
    }
}
