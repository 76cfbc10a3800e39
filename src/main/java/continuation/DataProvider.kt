package continuation

/**
 * Loads data for a key; the continuation frames in this package resume its load.
 */
interface DataProvider {
    suspend fun load(key: Any?): Any?
}
