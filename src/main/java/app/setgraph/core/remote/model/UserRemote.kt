/*
 * Holds a user's id, key, username, email and photo URL as strings, each defaulting to empty.
 */
package app.setgraph.core.remote.model

import v7.c_2
import v7.i

data class UserRemote (
    @field:c_2 val id: String = "",
    val key: String = "",
    val username: String = "",
    @get:i val email: String = "",
    @get:i val photoUrl: String = ""
)
