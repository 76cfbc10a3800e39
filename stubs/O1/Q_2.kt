// Stand-in for datastore-core's DataStoreImpl under its obfuscated name: the store app.navigation.ConnectionWorker (scope, readState, cache) with the DataStore API on top; data collects through the app's StoreSyncTask, the initializers (migrations) run before the first read, updates are written one at a time through the storage's connection, and a corrupt file is replaced through the corruption handler.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package O1

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.datastore.core.DataStore
import androidx.datastore.core.InitializerApi
import androidx.datastore.core.Storage
import androidx.datastore.preferences.core.Preferences
import app.navigation.ConnectionWorker
import app.navigation.StoreFailure
import app.navigation.StoreSyncTask
import app.navigation.StoreValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class Q_2(
    storage: Storage<Preferences>,
    initTasksList: List<*>,
    corruptionHandler: Any,
    scope: CoroutineScope,
) : ConnectionWorker(storage as Storage<Any?>, scope), DataStore<Preferences> {
    /** the corruption handler (a CorruptionHandler of preferences) */
    private val corruptionHandler = corruptionHandler as CorruptionHandler<Preferences>

    /** the initializers, each a suspend (InitializerApi) -> Unit */
    private val initTasks = initTasksList.map { it as Function2<InitializerApi<Preferences>, Continuation<Unit>, Any?> }
    private val initMutex = Mutex()
    private val writeMutex = Mutex()

    @Volatile
    private var initialized = false

    private val initializerApi = object : InitializerApi<Preferences> {
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = write(transform)
    }

    override val data: Flow<Preferences> = flow {
        StoreSyncTask(this@Q_2).collect(this as FlowCollector<Any?>)
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        val state = readState()
        if (state is StoreFailure) throw state.exception
        return write(transform)
    }

    override suspend fun readState(): Any {
        initialize()
        val state = super.readState()
        if (state is StoreFailure && state.exception is CorruptionException) {
            val replacement = corruptionHandler.handleCorruption(state.exception as CorruptionException)
            writeMutex.withLock {
                connection.writeScope { writeData(replacement) }
            }
            val fresh = StoreValue(replacement)
            cache.states.value = fresh
            return fresh
        }
        return state
    }

    /** Runs the initializers once, before the first read; a failing one is run again on the next read. */
    private suspend fun initialize() {
        if (initialized) return
        initMutex.withLock {
            if (!initialized) {
                for (task in initTasks) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        task.invoke(initializerApi, continuation as Continuation<Unit>)
                    }
                }
                initialized = true
            }
        }
    }

    /** The current value (cached, else read), transformed; a changed value is written before it is cached. */
    private suspend fun write(transform: suspend (t: Preferences) -> Preferences): Preferences = writeMutex.withLock {
        val cached = cache.states.value
        val current = if (cached is StoreValue) cached.value as Preferences else connection.readScope { _ -> readData() } as Preferences
        val next = transform(current)
        if (next != current) {
            connection.writeScope { writeData(next) }
        }
        cache.states.value = StoreValue(next)
        next
    }
}
