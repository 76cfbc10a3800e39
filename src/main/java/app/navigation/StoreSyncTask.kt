/*
 * Reads a store's current state on the store's own scope context and emits it to a collector. It
 * then forwards later states that the store's cache publishes. A ConnectedState read ends
 * collection with nothing emitted, and error or failure states throw instead. Later updates drop
 * ConnectedState values and are wrapped with an identity check against the state first read.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.navigation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.withContext

class StoreSyncTask(private val store: ConnectionWorker) {

    suspend fun collect(collector: FlowCollector<Any?>) {
        val scope = store.scope
        // readState runs under the scope's coroutine context, not the caller's.
        val writeReq = withContext(scope.coroutineContext) {
            store.readState()
        }

        when (writeReq) {
            is ConnectedState -> return
            is StoreValue -> collector.emit(writeReq.value)
            is StoreError -> {
                val errorMsg =
                    "This is a bug in DataStore. Please file a bug at: " +
                        "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                // StoreError always ends collection with IllegalStateException.
                throw IllegalStateException(errorMsg)
            }
            is StoreFailure -> throw writeReq.exception
        }

        // Continue with the states that the cache publishes later
        val cachedStates = store.cache.states as MutableStateFlow<*>
        val updates = StateUpdatesFlow(cachedStates) { state -> state !is ConnectedState }
        // A ThrowingCollector holds an earlier exception, which is rethrown before updates are
        // collected.
        if (collector is ThrowingCollector) throw collector.e
        updates.collect(
            SkipStaleCollector(Ref.ObjectRef<Any?>(), ForwardingCollector(collector, 6)) { state ->
                state === writeReq
            }
        )
    }
}
