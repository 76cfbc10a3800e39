// Stand-in for datastore-core's DataStoreImpl (its scope, readState and in-memory cache) under an invented name; reads go to the real androidx.datastore.core.Storage.
package app.navigation

import androidx.datastore.core.Storage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

open class ConnectionWorker(private val storage: Storage<Any?>, val scope: CoroutineScope) {
    /** DataStoreInMemoryCache: the latest state; StoreError until the first read. */
    class Cache {
        val states = MutableStateFlow<Any>(StoreError)
    }

    val cache = Cache()
    protected val connection by lazy { storage.createConnection() }

    init {
        // A finished scope closes the store: later collectors end without a value.
        scope.coroutineContext[Job]?.invokeOnCompletion { cache.states.value = ConnectedState }
    }

    /** readState: the cached value, or a read of the storage that becomes the cached state. */
    open suspend fun readState(): Any {
        val current = cache.states.value
        if (current is StoreValue || current is ConnectedState) return current
        val state = try {
            StoreValue(connection.readScope { _ -> readData() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            StoreFailure(e)
        }
        cache.states.value = state
        return state
    }
}
