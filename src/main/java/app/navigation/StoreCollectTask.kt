/*
 * Wraps a suspending source and returns whatever it produces when run.
 */
package app.navigation

class StoreCollectTask(val source: suspend () -> Any?) {
    suspend fun run() = source()
}
