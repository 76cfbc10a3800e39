package app.prefs

/**
 * Provides a value for a key; the Provider*Continuation frames resume its get.
 */
interface Provider {
    suspend fun get(key: Any?): Any?
}
