package app.account.jobs

import kotlinx.coroutines.CoroutineScope

/**
 * One piece of work of the folder-notes view model (load the folder's name, save the notes, send
 * an event, mark the notes onboarding seen). A job is the block of a coroutine launched in the view
 * model's scope: launching it runs [run].
 */
interface ManagedWorkoutPlanJob : suspend (CoroutineScope) -> Unit {
    suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}

/** Where the folder-notes view model reads the folder whose notes it edits (its name and its note). */
interface FolderNameSource {
    suspend fun loadName(id: String): app.folder.Folder?
}
