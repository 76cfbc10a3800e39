package app.sync

/** Schedules the sync workers; the screens that take it only hold it. */
interface SyncWorkersManager
