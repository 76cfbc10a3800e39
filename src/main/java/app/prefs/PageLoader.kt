package app.prefs

/**
 * Loads one page of a paged list.
 */
interface PageLoader {
    suspend fun loadPage(key: Any?): Any?
}
