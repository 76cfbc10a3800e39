package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A job a state handler launches in a view model's scope whose work does not suspend; Java jobs
 * extend it and do their work in run.
 */
abstract class StateJob : suspend (CoroutineScope) -> Unit {
    abstract fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}

/**
 * A job a state handler launches in a view model's scope whose work may suspend; Java jobs extend
 * it and start their work in start, returning COROUTINE_SUSPENDED when it suspends.
 */
abstract class SuspendingStateJob : suspend (CoroutineScope) -> Unit {
    abstract fun start(continuation: Continuation<Unit>): Any?

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> start(continuation) }
    }
}
