package app.sync

/** Schedules the sync workers; the auth view model starts them once the user is signed in. */
interface SyncWorkersManager {
    fun start()
}
