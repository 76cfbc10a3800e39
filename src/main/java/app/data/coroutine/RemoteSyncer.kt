package app.data.coroutine

/**
 * Syncs local data with the remote store.
 */
interface RemoteSyncer {
    suspend fun sync(): Any?
}
