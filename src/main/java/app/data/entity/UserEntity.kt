package app.data.entity

/** The users row of the signed-in profile; synced tells whether it was pushed to the server. */
data class UserEntity(
    @JvmField val userId: String,
    @JvmField val key: String,
    @JvmField val username: String,
    @JvmField val synced: Boolean,
    @JvmField val email: String,
    @JvmField val photoUrl: String
)
