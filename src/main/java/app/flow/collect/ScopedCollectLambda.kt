package app.flow.collect

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * A coroutine lambda that collects [flow] into a produce-state scope while the
 * lifecycle of [owner] is at least [state].
 *
 * When [dispatcher] is [EmptyCoroutineContext], collection runs directly in the
 * [repeatOnLifecycle] block. Otherwise [withContext] switches to [dispatcher]
 * inside the lifecycle-bound block.
 *
 * @property owner Lifecycle owner whose lifecycle bounds the collection.
 * @property state Minimum lifecycle state in which the flow is collected.
 * @property dispatcher Context to collect in.
 * @property flow The flow to collect.
 */
internal class ScopedCollectLambda<T>(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val dispatcher: CoroutineContext,
    private val flow: Flow<T>
) {
    suspend operator fun invoke(scope: ProduceStateScope<T>) {
        // repeatOnLifecycle cancels the block when the lifecycle drops below state and restarts it
        // on return, so the flow is collected again from its start. The call returns only once the
        // lifecycle is destroyed.
        owner.repeatOnLifecycle(state) {
            // Skipping withContext for an empty context avoids a needless context switch. Each
            // value replaces the previous scope.value.
            if (dispatcher == EmptyCoroutineContext) flow.collect { scope.value = it }
            else withContext(dispatcher) { flow.collect { scope.value = it } }
        }
    }
}
