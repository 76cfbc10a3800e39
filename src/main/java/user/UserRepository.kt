package user

import app.remote.TaggedState

/**
 * The signed-in user's profile, synced with the remote store.
 */
interface UserRepository {
    val remote: TaggedState

    suspend fun loadUserId(): Boolean
}
