package app.prefs

/**
 * Loads a value for a key; GetContinuation and OwnerGetContinuation resume its load.
 */
interface Owner {
    suspend fun get(key: Any?): Any?
}
