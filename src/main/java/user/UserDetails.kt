package user

/**
 * The signed-in user's profile as the account screen shows it: email, username and photo address.
 */
data class UserDetails(
    @JvmField val email: String?,
    @JvmField val username: String?,
    @JvmField val photoUrl: String?,
)
