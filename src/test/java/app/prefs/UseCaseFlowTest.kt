/*
 * Tests RunnableFlowBase.createResult, which runs a use case and reports its progress as a flow of
 * states. The UseCase subclass adapts a plain suspend lambda to the run(completion, input) form
 * that the base class calls. A normal run emits loading and then idle. A thrown exception, or a
 * run still going at the timeout, emits loading and then an InvokeError.
 */
package app.prefs

import app.invoke.InvokeError
import app.invoke.InvokeState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class UseCaseFlowTest {
    /**
     * startCoroutineUninterceptedOrReturn starts the lambda with the given continuation and
     * returns either its value or COROUTINE_SUSPENDED if it suspends.
     */
    private class UseCase(private val work: suspend (Any?) -> Unit) : RunnableFlowBase() {
        @Suppress("UNCHECKED_CAST")
        override fun run(completion: Continuation<in Unit>, input: Any?): Any? =
            suspend { work(input) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Test
    fun aRunIsFramedByLoadingAndIdle() = runTest {
        val seen = mutableListOf<Any?>()
        // The input "p" reaches the lambda unchanged, and the flow ends after idle, so toList
        // returns.
        val statuses = RunnableFlowBase.createResult(UseCase { seen += it }, "p").toList()
        assertEquals(listOf("p"), seen)
        assertEquals(listOf(InvokeState.loading, InvokeState.idle), statuses)
    }

    @Test
    fun aFailureOrATimeoutIsEmittedAsAnError() = runTest {
        val failure = IllegalStateException("no")
        val failed = RunnableFlowBase.createResult(UseCase { throw failure }, null).toList()
        assertEquals(listOf(InvokeState.loading, "no"), listOf(failed[0], (failed[1] as InvokeError).throwable.message))
        // runTest runs on virtual time, so the 600 000 ms delay costs no real time and the timeout
        // fires first.
        val timedOut = RunnableFlowBase.createResult(UseCase { delay(600_000) }, null).toList()
        assertEquals(InvokeState.loading, timedOut[0])
        assertTrue((timedOut[1] as InvokeError).throwable is TimeoutCancellationException)
        // The virtual clock stops at 300 000 ms, the timeout the wrapper applies, before the delay
        // would have ended.
        assertEquals(300_000L, testScheduler.currentTime)
    }
}
