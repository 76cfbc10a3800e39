package app.account.auth

import android.net.Uri

/** The signed-in user's profile: kept in step between the local users row and the remote store. */
interface AccountSource {
    suspend fun syncCurrentUser(): Boolean

    suspend fun loadUserId(): Boolean

    suspend fun uploadAvatar(uri: Uri): Boolean
}
