/*
 * Keeps the local user row and the remote account in step. Each suspend method wraps its remote
 * call in runCatching, and on failure prints the trace and returns false. It then rewrites the
 * local UserEntity for the id taken from the FirebaseAuth's d(), through executeQuery with a
 * TransactionalUserCallable. syncCurrentUser blanks the photo after remote images are deleted,
 * loadUserId reconciles the profile one way or the other, and uploadAvatar stores the new
 * thumbnail URL.
 */
package app.account.auth

import android.net.Uri
import app.data.entity.UserEntity
import app.exercises2.executeQuery
import app.remote.TaggedState
import app.setgraph.core.database.SetgraphDatabase
import app.setgraph.core.remote.model.UserRemote
import app.workout.TransactionalUserCallable
import app.workout.UserDaoImpl
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineDispatcher

class UserRepository(
	 override val remote: TaggedState,
	 @JvmField val userApi: UserDaoImpl,
	 val database: SetgraphDatabase,
	 @JvmField val ioDispatcher: CoroutineDispatcher
): AccountSource, user.UserRepository, app.links.LinkRepository {
    /**
     * When the user's first session was, in epoch millis; null while unknown (nothing records it
     * yet), which skips the notification receiver's grandfathering cutoff.
     */
    val firstSessionMillis: kotlinx.coroutines.flow.StateFlow<Long?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    override suspend fun syncCurrentUser(): Boolean {
        val result = kotlin.runCatching {
            remote.deleteUserImages()
        }
            if (result.isFailure) {
                result.exceptionOrNull()?.printStackTrace()
                return false
            }
                // This step runs outside runCatching, so an exception from the lookup or the write
                // reaches the caller instead of becoming false.
                val id = (remote.auth as FirebaseAuth).d()
                val stored = userApi.findUserById(id) as UserEntity?
                if (stored != null) {
                    executeQuery(
                        userApi.database,
            TransactionalUserCallable(userApi, stored.copy(photoUrl = ""), 0)
        )
                }
                return true
    }

    override suspend fun loadUserId(): Boolean {
        val result = kotlin.runCatching {
            val id = (remote.auth as FirebaseAuth).d()
            val stored = userApi.findUserById(id) as UserEntity?

            // Push a local profile that was never synced, otherwise take the remote one.
            if (stored != null && !stored.synced) {
                // The row is marked synced only after setUserDocument returns. A failed push
                // therefore leaves synced false, and it is pushed again on the next call.
                remote.setUserDocument(UserRemote(stored.userId, stored.key, stored.username, stored.email, stored.photoUrl))
                executeQuery(
                    userApi.database,
                    TransactionalUserCallable(userApi, stored.copy(synced = true), 2)
                )
            } else {
                val user = remote.fetchUser()
                // When there is no local row, or it is already synced, a null remote user leaves
                // the database untouched and the method still returns true.
                if (user != null) {
                    executeQuery(
                        userApi.database,
                        TransactionalUserCallable(
                            userApi,
                            UserEntity(user.id, user.key, user.username, true, user.email, user.photoUrl),
                            2
                        )
                    )
                } else null
            }
        }
        if (result.isFailure) {
            result.exceptionOrNull()?.printStackTrace()
            return false
        }
        return true
    }

    override suspend fun uploadAvatar(uri: Uri): Boolean {
        val result = kotlin.runCatching {
            remote.uploadImages(uri)
        }

        if (result.isFailure) {
            result.exceptionOrNull()
            ?.printStackTrace()
            return false
        }

        val id = (remote.auth as FirebaseAuth).d()
        val stored = userApi.findUserById(id) as UserEntity?
        val thumbnailUrl = remote.fetchThumbnailUrl()

            // If either the thumbnail URL or the local row is missing, nothing is saved, yet the
            // method returns true because the upload itself succeeded.
            if (thumbnailUrl != null && stored != null){
                executeQuery(userApi.database,
                    TransactionalUserCallable(userApi, stored.copy(photoUrl = thumbnailUrl.toString()), 0))
        }

            return true
    }
}
