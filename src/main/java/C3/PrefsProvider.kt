package C3

/**
 * Loads a stored preference for a key.
 */
interface PrefsProvider {
    suspend fun load(key: Any?): Any?
}
