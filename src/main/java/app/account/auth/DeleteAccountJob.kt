/*
 * Deletes the signed-in Firebase user and, only if that succeeds, clears every local table. The
 * job is a suspend function of a CoroutineScope, so it can be passed as a block, and invoke just
 * forwards to run.
 */
package app.account.auth

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteAccountJob(private val repository: UserRepository) : suspend (CoroutineScope) -> Boolean {
    /** The block form the delete-account function hands to withContext (the completion is the caller's). */
    constructor(repository: UserRepository, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope): Boolean = run()

    suspend fun run(): Boolean {
        val result = kotlin.runCatching {
            val auth = repository.remote.auth as FirebaseAuth
            val user = auth.currentUser
            val o: Any? = if (user != null) {
                user.delete()?.await()
            } else {
                null
            }
            o as Void?
        }

        // With no current user the block still succeeds, so local tables are cleared even when
        // nothing remote was deleted.
        if (result.isSuccess) {
            repository.database.clearAllTables()
        }

        result.exceptionOrNull()?.printStackTrace()

        return result.isSuccess

    }
}
